/*
 * Reacts to nitrogen inhalation with a burst of 50 particles at the given position, with spread 3
 * and speed 2. One effect is applied right away for 600 with amplifier 1, and two more are queued
 * 80 later. All three have both boolean flags off.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class NitrogenInaleProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 50, 3, 3, 3, 2);
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, false, false));
		// If the queue delay counts the same ticks as effect durations, then 80 + 520 = 600, so
		// the 520 effect ends together with the first one.
		CrikoCraftMod.queueServerWork(80, () -> {
			if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
			if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 520, 1, false, false));
		});
	}
}
