/*
 * Plays a heart_beat sound at a player while the world variable meth is set, at most once per
 * cooldown window. The player flag lstidos is raised when the sound plays and cleared by work
 * queued 61 later. onPlayerTick feeds each END-phase player tick into the private execute, and the
 * public overload does the same with a null event.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LatidosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.field_70170_p, event.player.func_226277_ct_(), event.player.func_226278_cu_(), event.player.func_226281_cx_(), event.player);
		}
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads a fresh PlayerVariables here, so this check sees
		// that object's default lstidos.
		if (CrikoCraftModVariables.WorldVariables.get(world).meth
				&& !(entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrikoCraftModVariables.PlayerVariables())).lstidos) {
			if (world instanceof World) {
				// The two branches choose the sound call by the world's func_201670_d flag, and
				// both use volume 5 and pitch 100.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("criko_craft:heart_beat")),
							SoundCategory.NEUTRAL, 5, 100);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("criko_craft:heart_beat")), SoundCategory.NEUTRAL,
							5, 100, false);
				}
			}
			// The flag is raised and synced before the reset is queued. This stops the following
			// ticks from replaying the sound until the queued work clears it.
			entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lstidos = true;
				capability.syncPlayerVariables(entity);
			});
			CrikoCraftMod.queueServerWork(61, () -> {
				entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lstidos = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
