// Stand-in for Forge 36: who a packet is sent to; here, whether it reaches the integrated client.
package net.minecraftforge.fml.network;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	/**
	 * Forge sends to this player's connection; here the player counts only if its profile id is
	 * the local client player's.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
			player -> Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.func_146103_bH().getId().equals(player.func_146103_bH().getId()));
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>(
			key -> Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_234923_W_() == key);
	private final Predicate<T> reachesClient;

	private PacketDistributor(Predicate<T> reachesClient) {
		this.reachesClient = reachesClient;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(() -> reachesClient.test(target.get()));
	}

	public static class PacketTarget {
		public final BooleanSupplier reachesClient;

		PacketTarget(BooleanSupplier reachesClient) {
			this.reachesClient = reachesClient;
		}
	}
}
