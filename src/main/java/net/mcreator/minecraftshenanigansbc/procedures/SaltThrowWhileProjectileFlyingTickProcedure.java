/*
 * Spawns one particle with zero velocity at the given position, leaving a trail when called
 * repeatedly.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class SaltThrowWhileProjectileFlyingTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		world.func_195594_a(ParticleTypes.field_197602_M, x, y, z, 0, 0, 0);
	}
}
