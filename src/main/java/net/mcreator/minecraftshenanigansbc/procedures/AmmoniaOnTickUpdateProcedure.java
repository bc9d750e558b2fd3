/*
 * Calls func_195598_a with the fixed arguments 5, 3, 3, 3 and 1 at the given point, only when the
 * world is a ServerWorld; any other IWorld gets nothing.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AmmoniaOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 3, 3, 3, 1);
	}
}
