/*
 * Passes two effects for 240 ticks, one at amplifier 1 and one at amplifier 0, to func_195064_c of
 * a living entity, and only when func_201670_d of its world is false.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CocaLeafPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 240, 1));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 240, 0));
	}
}
