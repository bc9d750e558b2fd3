/*
 * Defines the world block of the ammonia fluid as a flowing fluid block with water material and a
 * value of 100. Each scheduled update runs the parent fluid logic, then
 * AmmoniaOnTickUpdateProcedure at the block's integer coordinates, then queues the next update 10
 * ticks later, so the procedure keeps repeating while the block stays in place.
 */
package net.mcreator.minecraftshenanigansbc.block;

import java.util.Random;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.procedures.AmmoniaOnTickUpdateProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AmmoniaBlock extends FlowingFluidBlock {
	public AmmoniaBlock() {
		// The lambda defers reading AMMONIA, so the fluid entry is not resolved while this
		// constructor runs.
		super(() -> CrikoCraftModFluids.AMMONIA.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		AmmoniaOnTickUpdateProcedure
				.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Without this re-queue the chain started on placement would stop after a single run of
		// the procedure.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	/**
	 * A fluid block gets no ticks of its own, so the block schedules its first tick when placed
	 * and each tick schedules the next.
	 */
	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}
}
