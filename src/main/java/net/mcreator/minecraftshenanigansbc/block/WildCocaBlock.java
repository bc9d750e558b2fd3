/*
 * Defines the wild coca plant as a flower block on plant material, passing the effect
 * Effects.field_76424_c and 100 to the parent. It burns readily, with flammability 100 and fire
 * spread speed 60. Picking it gives coca seeds instead of the flower. A client-only static method
 * sets the block's render layer; it reads WILD_COCA.get(), so it can run only once that registry
 * object is filled.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildCocaBlock extends FlowerBlock {
	public WildCocaBlock() {
		super(Effects.field_76424_c, 100,
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
						.func_200946_b().func_200942_a()

		);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The layer is set for the registered block instance, not for this object.
		RenderTypeLookup.setRenderLayer(CrikoCraftModBlocks.WILD_COCA.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_220095_e() {
		// Returns the same 100 that the constructor passes with the effect.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Flammability is 100 for every state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Fire spreads at 60, below the flammability of 100, again ignoring state and face.
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Picking yields COCA_SEEDS, not an item of this flower block.
		return new ItemStack(CrikoCraftModItems.COCA_SEEDS.get());
	}
}
