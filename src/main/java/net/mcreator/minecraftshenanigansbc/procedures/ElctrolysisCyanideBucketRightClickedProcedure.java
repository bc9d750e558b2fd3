/*
 * Handles a right-click with the cyanide electrolysis bucket. The clicked item gets a 200 entry on
 * the player's func_184811_cZ, and a chain of seven particle bursts plays at the click position.
 * Separately, a queued payout takes one such bucket and returns one field_151133_ar item plus
 * three phenylacetic acid bottles. The burst chain and the payout run independently on
 * CrikoCraftMod's queue, and both capture the world, position and entity from the click.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElctrolysisCyanideBucketRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value 200 matches the delay of the payout queued below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		// Each burst queues the next one with delay 20 from inside its own body, so the seven
		// bursts come one after another rather than together. Each burst has 10 particles, spread
		// 2 on every axis and speed 0.1.
		CrikoCraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
			CrikoCraftMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
				CrikoCraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
					CrikoCraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
						CrikoCraftMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
							CrikoCraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
								CrikoCraftMod.queueServerWork(20, () -> {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.1);
								});
							});
						});
					});
				});
			});
		});
		// This is queued straight from the click, not from the end of the burst chain. The
		// inventory is checked only when this runs, so a bucket moved out during the wait means no
		// payout.
		CrikoCraftMod.queueServerWork(200, () -> {
			if (entity instanceof PlayerEntity) {
				// Nothing is paid out when no such bucket is left to take.
				if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.ELECTROLYSIS_CYANIDE_BUCKET.get(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_()) == 0)
					return;
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrikoCraftModItems.PHENYLACETIC_ACID_BOTTLE.get(), 3));
			}
		});
	}
}
