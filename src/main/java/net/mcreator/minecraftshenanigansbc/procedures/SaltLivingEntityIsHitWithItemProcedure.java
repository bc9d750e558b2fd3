/*
 * Handles a living target struck with salt. The target gets a 60-tick effect at amplifier 1, the
 * salt_punch sound plays at the hit position, and an attacking player loses one salt.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltLivingEntityIsHitWithItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect is added only when func_201670_d of the target's own world is false, and both
		// its ambient and particle flags are false.
		if (((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		}
		if (world instanceof World) {
			// Both branches play the same criko_craft:salt_punch sound in category PLAYERS at
			// volume 1 and pitch 1; func_201670_d only decides which world call is used.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("criko_craft:salt_punch")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("criko_craft:salt_punch")), SoundCategory.PLAYERS,
						1, 1, false);
			}
		}
		// Hitting with salt uses up one salt from the attacker's inventory
		if (sourceentity instanceof PlayerEntity) {
			((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.SALT.get(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
		}
	}
}
