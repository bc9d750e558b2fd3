/*
 * Applies the effects of consuming white powder. The world flag meth is set and synced, the user
 * takes 2 damage, two effects are cleared and three others run for 1200 ticks. A task queued for
 * 400 ticks later clears and resyncs the flag, then applies the two cleared effects again at
 * higher amplifiers for 400 ticks.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class WhitePowderPlayerFinishesUsingItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		CrikoCraftModVariables.WorldVariables.get(world).meth = true;
		// syncData is called right after each write to meth so the new value is shared, and the
		// delayed task repeats the same write-then-sync pair.
		CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		}
		// Amplifiers 2, 5 and 1 mean levels three, six and two; each effect lasts 1200 ticks,
		// which is a minute at 20 ticks per second.
		if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		}
		if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 5));
		}
		if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
		}
		// After 400 ticks the flag is cleared and the after-effects kick in
		CrikoCraftMod.queueServerWork(400, () -> {
			CrikoCraftModVariables.WorldVariables.get(world).meth = false;
			CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 3));
			}
			if ((entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 2));
			}
		});
	}
}
