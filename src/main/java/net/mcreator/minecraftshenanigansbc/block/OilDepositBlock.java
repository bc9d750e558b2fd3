/*
 * Defines the oil deposit block: a solid block on its own material, mined with a pickaxe at
 * harvest level 1, with 1 and 0 passed as its strength values. It reports an opacity of 15 and
 * returns its own block item on pick. When an explosion destroys it, the parent handling runs and
 * then OilDepositBlockDestroyedByExplosionProcedure at that spot.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.procedures.OilDepositBlockDestroyedByExplosionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class OilDepositBlock extends Block {
	public OilDepositBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 0f).harvestLevel(1).harvestTool(ToolType.PICKAXE)
				.func_226898_c_(0.9f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fixed at the top light value of 15, regardless of the state or position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Picking yields a new single OIL_DEPOSIT stack.
		return new ItemStack(CrikoCraftModBlocks.OIL_DEPOSIT.get());
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion e) {
		// The parent's explosion handling runs first; the procedure then gets the integer x, y and
		// z where the block stood.
		super.func_180652_a(world, pos, e);
		OilDepositBlockDestroyedByExplosionProcedure
				.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
