/*
 * Runs when blue crystals are consumed. Two effects are cleared with func_195063_d and two others
 * are added for 400 ticks at amplifier 1. The world meth flag is set and synced. After 200 ticks a
 * queued task adds the two cleared effects back with short durations, 140 and 60 ticks, and lowers
 * the flag again.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class BlueCrystalsPlayerFinishesUsingItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A second use within the 200-tick window clears the effects that an earlier delayed task
		// may have just added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 1));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 1));
		CrikoCraftModVariables.WorldVariables.get(world).meth = true;
		CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
		// The flag is shared per world, so this reset also clears it for any other use that
		// started inside the same 200 ticks.
		CrikoCraftMod.queueServerWork(200, () -> {
			if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 140, 1));
			if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			CrikoCraftModVariables.WorldVariables.get(world).meth = false;
			CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
