/*
 * Runs only when the entity's func_184592_cb stack is Items.field_151033_d. It then damages the
 * used stack and shows particles and a sound. It raises the shared world meth flag and exchanges
 * two effects for two stronger ones lasting 2400 ticks. A player whose stack has worn out gets a
 * glass bong back. A task queued for 400 ticks later lowers the flag and passes two shorter
 * effects to func_195064_c.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import java.util.Random;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCrystalBongPlayerFinishesUsingItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, so it never passes this test and
		// nothing below runs for it.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			// When func_96631_a returns true, one item is removed and the damage value is set back
			// to 0 before the glass bong check further down reads it.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, 10, entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.1);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundCategory.PLAYERS, 100, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundCategory.PLAYERS, 100, 1, false);
				}
			}
			// Each write goes through get(world) and is then pushed out with syncData; the delayed
			// task repeats the same pair with false.
			CrikoCraftModVariables.WorldVariables.get(world).meth = true;
			CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
			// These are the same two effects that the delayed task passes to func_195064_c after
			// 400 ticks, with durations 100 and 800.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			// New effects are added only when func_201670_d of the entity's own world is false;
			// both last 2400 ticks, at amplifiers 2 and 3.
			if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 2));
			if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 3));
			// Only a player gets the glass bong, and only when func_77952_i is at least
			// func_77958_k after the damage step above.
			if (itemstack.func_77952_i() >= itemstack.func_77958_k() && ((entity instanceof PlayerEntity))) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrikoCraftModItems.GLASS_BONG.get()));
			}
			// The lambda keeps world and entity, so it acts on the same entity 400 ticks later.
			// Because the flag is shared per world, this reset also clears a flag that another use
			// set in between.
			CrikoCraftMod.queueServerWork(400, () -> {
				CrikoCraftModVariables.WorldVariables.get(world).meth = false;
				CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
				if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
				if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 800, 3));
			});
		}
	}
}
