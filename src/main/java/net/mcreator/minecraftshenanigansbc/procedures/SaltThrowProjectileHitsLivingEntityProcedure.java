/*
 * Handles a salt projectile hitting an entity. Hitting its own shooter only emits one particle
 * with upward velocity 1. Hitting any other entity gives a living target a 60-tick effect at
 * amplifier 1 and bursts particles around it.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SaltThrowProjectileHitsLivingEntityProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity == entity) {
			world.func_195594_a(ParticleTypes.field_197602_M, x, y, z, 0, 1, 0);
		} else {
			if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			}
			// The burst is sent only through a ServerWorld, with count 5, spread 2 on each axis
			// and speed 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y, z, 5, 2, 2, 2, 0);
			}
		}
	}

}
