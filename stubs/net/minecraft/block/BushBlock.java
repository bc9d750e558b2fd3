// Stand-in for Minecraft 1.16.5: a plant that stands on dirt-like ground.
package net.minecraft.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Reads a dirt tag; Minecraft lists grass, dirt, coarse dirt, podzol and farmland.
	 */
	protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
		return BlockTags.func_199896_a().func_241834_b(new ResourceLocation("dirt")).func_230235_a_(ground.func_177230_c());
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return func_200014_a_(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b());
	}
}
