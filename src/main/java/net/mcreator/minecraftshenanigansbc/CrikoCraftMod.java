/*
 * Connects the mod to Forge and gives the rest of the code a shared network channel and a
 * delayed-work queue. The constructor hands each deferred register to the mod event bus and then
 * puts this instance on the game bus, which is how the non-static tick handler receives server
 * ticks. addNetworkMessage gives each message type the next id on the one channel. queueServerWork
 * stores an action with a tick count, and each server tick end counts that number down until it
 * reaches zero.
 */
package net.mcreator.minecraftshenanigansbc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlockEntities;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModEntities;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModMobEffects;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModPotions;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModSounds;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs: it attaches every deferred register to the mod bus, owns the mod's
 * network channel and runs the work that procedures queue on server ticks.
 */
@Mod("criko_craft")
public class CrikoCraftMod {
	public static final String MODID = "criko_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Ids follow call order, so both sides must register messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public CrikoCraftMod() {
		// The tab is made first, because the item constructors read it.
		CrikoCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrikoCraftModSounds.REGISTRY.register(bus);
		CrikoCraftModBlocks.REGISTRY.register(bus);
		CrikoCraftModItems.REGISTRY.register(bus);
		CrikoCraftModEntities.REGISTRY.register(bus);
		CrikoCraftModBlockEntities.REGISTRY.register(bus);
		CrikoCraftModFluids.REGISTRY.register(bus);
		CrikoCraftModMobEffects.REGISTRY.register(bus);
		CrikoCraftModPotions.REGISTRY.register(bus);
		// Without this, tick below is never called, because it is an instance method.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after use, so the first message gets id 0 and the second gets id 1.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and that count is changed in place.
	 * Iterating this concurrent queue does not throw when work is added during the loop.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the next tick end, and 3 runs at the third, since the count is
		// decremented once per tick and then compared with 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Decrements every entry, then collects the ones that have just reached 0.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions waits for later ticks.
			workQueue.removeAll(actions);
			// Due actions run after they are removed, in queue order.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
