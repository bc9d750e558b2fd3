/*
 * Declares ten blocks in a Forge deferred register under criko_craft and, on the physical client,
 * sets render layers for four of them during client setup. Each lambda constructs its block only
 * when the register fires, not when this class loads. Other classes hold the RegistryObject fields
 * rather than the blocks; CrikoCraftModBlockEntities reads COCA_STAGE_1 for its tile-entity type.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.block.AmmoniaBlock;
import net.mcreator.minecraftshenanigansbc.block.BenzylCyanideBlock;
import net.mcreator.minecraftshenanigansbc.block.CocaStage1Block;
import net.mcreator.minecraftshenanigansbc.block.CocaStage2Block;
import net.mcreator.minecraftshenanigansbc.block.CocaStage3Block;
import net.mcreator.minecraftshenanigansbc.block.CopperDepositBlock;
import net.mcreator.minecraftshenanigansbc.block.HydrogenBlock;
import net.mcreator.minecraftshenanigansbc.block.MethanolBlock;
import net.mcreator.minecraftshenanigansbc.block.OilDepositBlock;
import net.mcreator.minecraftshenanigansbc.block.WildCocaBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModBlocks {
	/**
	 * Shares the criko_craft namespace with the fluid, entity and tile-entity registers; ids such
	 * as hydrogen repeat across them without clashing, because each is a different registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "criko_craft");
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenBlock());
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());
	public static final RegistryObject<Block> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaBlock());
	public static final RegistryObject<Block> BENZYL_CYANIDE = REGISTRY.register("benzyl_cyanide", () -> new BenzylCyanideBlock());
	public static final RegistryObject<Block> COCA_STAGE_2 = REGISTRY.register("coca_stage_2", () -> new CocaStage2Block());
	public static final RegistryObject<Block> COCA_STAGE_3 = REGISTRY.register("coca_stage_3", () -> new CocaStage3Block());
	/**
	 * Declared after stages 2 and 3, but no other field in this class reads it, so field order
	 * does not matter for the tile-entity type that depends on it.
	 */
	public static final RegistryObject<Block> COCA_STAGE_1 = REGISTRY.register("coca_stage_1", () -> new CocaStage1Block());
	public static final RegistryObject<Block> WILD_COCA = REGISTRY.register("wild_coca", () -> new WildCocaBlock());
	public static final RegistryObject<Block> OIL_DEPOSIT = REGISTRY.register("oil_deposit", () -> new OilDepositBlock());
	public static final RegistryObject<Block> COPPER_DEPOSIT = REGISTRY.register("copper_deposit", () -> new CopperDepositBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, where FMLClientSetupEvent is
	 * posted; only the three coca stages and the wild coca get a call, while the fluid and deposit
	 * blocks get none here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CocaStage2Block.registerRenderLayer();
			CocaStage3Block.registerRenderLayer();
			CocaStage1Block.registerRenderLayer();
			WildCocaBlock.registerRenderLayer();

		}
	}
}
