/*
 * Handles a right-click with the electrolysis bucket. The clicked item gets a 200 entry on the
 * player's func_184811_cZ, and seven chained particle bursts play at the click position. A payout
 * queued 200 later takes one electrolysis bucket and gives back one field_151133_ar item, two
 * oxygen bottles and two hydrogen bottles. The particle chain and the payout share no state beyond
 * the world, position and entity captured from the click.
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

public class ElectrolysisBucketRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entry value 200 is the same number as the payout delay below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		// Nesting makes each burst wait for the previous one: a burst queues its successor with
		// delay 20 only after it has run. Each burst has 10 particles, spread 2, and speed 0.5,
		// which is faster than the cyanide variant's 0.1.
		CrikoCraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
			CrikoCraftMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
				CrikoCraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
					CrikoCraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
						CrikoCraftMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
							CrikoCraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
								CrikoCraftMod.queueServerWork(20, () -> {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 2, 2, 2, 0.5);
								});
							});
						});
					});
				});
			});
		});
		// The bucket is looked for only at payout time, not at the click. A player who no longer
		// holds one then gets neither bottles nor the field_151133_ar item, because the early
		// return skips all three gifts.
		CrikoCraftMod.queueServerWork(200, () -> {
			if (entity instanceof PlayerEntity) {
				// Nothing is paid out when no such bucket is left to take.
				if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.ELECTROLYSIS_BUCKET.get(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_()) == 0)
					return;
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrikoCraftModItems.OXYGEN_BOTTLE.get(), 2));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrikoCraftModItems.HYDROGEN_BOTTLE.get(), 2));
			}
		});
	}
}
