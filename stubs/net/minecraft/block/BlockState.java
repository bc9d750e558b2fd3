// Stand-in for Minecraft 1.16.5: a block state; each block has its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	/**
	 * Only the one air block counts, while vanilla also treats cave and void air as air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	/** Whether entities collide with it. */
	public boolean blocksMovement() {
		return block.properties.canCollide;
	}
}
