/*
 * Defines the copper deposit ore block: a solid block on its own material, mined with a pickaxe at
 * harvest level 2, with 3 and 1.5 passed as its two strength values. It reports an opacity of 15
 * and returns its own block item on pick.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CopperDepositBlock extends Block {
	public CopperDepositBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 1.5f).harvestLevel(2).harvestTool(ToolType.PICKAXE)
				.func_226898_c_(0.9f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through, whatever the state
		// or position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// A new one-item stack of COPPER_DEPOSIT is returned on each call, not a shared instance.
		return new ItemStack(CrikoCraftModBlocks.COPPER_DEPOSIT.get());
	}
}
