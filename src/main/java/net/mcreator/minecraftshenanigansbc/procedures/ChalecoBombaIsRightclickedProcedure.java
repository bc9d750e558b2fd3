/*
 * Passes the item and 100 to func_184811_cZ().func_185145_a and adds an effect for 130 ticks at
 * amplifier 5, with the last two constructor arguments false. It sets bombaactiva to true and
 * contadorbomba to 100, then syncs them. After 100 ticks a queued task calls func_70606_j(1) on a
 * living entity. For a player it then calls func_234564_a_, matching CHALECO_BOMBA items with a
 * count of 1.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class ChalecoBombaIsRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 130, 5, false, false));
		// Each capability update syncs on its own; an entity without the capability skips both
		// blocks but still gets the rest of the steps and the delayed task.
		entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bombaactiva = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contadorbomba = 100;
			capability.syncPlayerVariables(entity);
		});
		CrikoCraftMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.CHALECO_BOMBA.get(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		});
	}
}
