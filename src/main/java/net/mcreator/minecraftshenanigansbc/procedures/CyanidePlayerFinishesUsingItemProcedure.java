/*
 * Adds the mod's CYANIDE_POISONING effect for 200 ticks at amplifier 1 to a living entity when
 * func_201670_d of its world is false. That effect's class then runs its procedure on each tick.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CyanidePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(CrikoCraftModMobEffects.CYANIDE_POISONING.get(), 200, 1));
	}
}
