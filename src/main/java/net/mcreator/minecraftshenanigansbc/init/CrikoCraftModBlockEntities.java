/*
 * Registers the single tile-entity type, coca_stage_1, in a Forge deferred register under the
 * criko_craft namespace, tied to the block field of the same name in CrikoCraftModBlocks.
 */
package net.mcreator.minecraftshenanigansbc.init;

import java.util.function.Supplier;

import net.mcreator.minecraftshenanigansbc.block.entity.CocaStage1BlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "criko_craft");
	public static final RegistryObject<TileEntityType<?>> COCA_STAGE_1 = register("coca_stage_1", CrikoCraftModBlocks.COCA_STAGE_1, CocaStage1BlockEntity::new);

	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block, Supplier<? extends TileEntity> supplier) {
		// The builder runs inside the supplier, so block.get() is resolved only when the
		// tile-entity registry fires, after Forge has filled the block registry; func_206865_a is
		// given null.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
