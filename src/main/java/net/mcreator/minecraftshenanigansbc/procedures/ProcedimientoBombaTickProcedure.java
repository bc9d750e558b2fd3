/*
 * Counts down a per-player bomb and detonates it at the player's position. onPlayerTick routes
 * each END-phase player tick into the private execute. While bombaactiva is set, each call lowers
 * contadorbomba by one and plays a pling whenever the new value is a multiple of 20. Once the
 * counter is no longer above zero, the bomb explodes with strength 10 and bombaactiva is cleared.
 * Nothing here sets the flag or the counter to start a countdown.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedimientoBombaTickProcedure {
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
		// Without the capability, these reads see a fresh PlayerVariables while ifPresent does
		// nothing, so the writes below are skipped for such an entity.
		if ((entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrikoCraftModVariables.PlayerVariables())).bombaactiva == true) {
			if ((entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrikoCraftModVariables.PlayerVariables())).contadorbomba > 0) {
				// The counter drops by one through the capability. The sync keeps the client's copy
				// of the counter current.
				entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.contadorbomba--;
					capability.syncPlayerVariables(entity);
				});
				// Example: starting from 60, the counter reads 59 down to 0 over 60 calls, and the
				// pling plays at 40, 20 and 0. The 61st call finds 0 and explodes.
				if (((entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrikoCraftModVariables.PlayerVariables())).contadorbomba % 20) == 0) {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundCategory.NEUTRAL, 5, 100);
						} else {
							((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundCategory.NEUTRAL, 5, 100, false);
						}
					}
				}
			} else {
				// A counter below zero also lands here. The explosion happens only when
				// func_201670_d is false, but the flag is cleared either way, which ends the
				// countdown.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217385_a(null, x, y, z, 10, Explosion.Mode.DESTROY);
				entity.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bombaactiva = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
