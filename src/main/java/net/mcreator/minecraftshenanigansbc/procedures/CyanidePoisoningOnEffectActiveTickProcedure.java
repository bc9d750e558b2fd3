/*
 * Runs each time it is called on a living entity and re-applies four vanilla effects. Each effect
 * takes its duration from the entity's current cyanide poisoning instance, so the four last as
 * long as the poison does. Nothing is applied when the world's func_201670_d flag is true, and a
 * null or non-living entity is ignored.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CyanidePoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This one uses amplifier 5, and the three below use 1, 1 and 2. Every effect instance is
		// rebuilt on each call, so its timer keeps following the poison's remaining duration
		// instead of running down on its own.
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s,
					(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CrikoCraftModMobEffects.CYANIDE_POISONING.get()))
							? ((LivingEntity) entity).func_70660_b(CrikoCraftModMobEffects.CYANIDE_POISONING.get()).func_76459_b()
							: 0,
					5));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k,
					(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CrikoCraftModMobEffects.CYANIDE_POISONING.get()))
							? ((LivingEntity) entity).func_70660_b(CrikoCraftModMobEffects.CYANIDE_POISONING.get()).func_76459_b()
							: 0,
					1));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d,
					(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CrikoCraftModMobEffects.CYANIDE_POISONING.get()))
							? ((LivingEntity) entity).func_70660_b(CrikoCraftModMobEffects.CYANIDE_POISONING.get()).func_76459_b()
							: 0,
					1));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u,
					(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CrikoCraftModMobEffects.CYANIDE_POISONING.get()))
							? ((LivingEntity) entity).func_70660_b(CrikoCraftModMobEffects.CYANIDE_POISONING.get()).func_76459_b()
							: 0,
					2));
	}
}
