/*
 * Holds the mod's two kinds of shared state and copies them to clients. On common setup, it
 * registers two sync messages and the player capability. World variables live in the server
 * world's saved data and are mirrored in a static client copy. Player variables are attached to
 * each player through a provider. Both kinds round-trip through a CompoundNBT, which is reused
 * both for saving and as the packet payload. Callers change the public fields and then call
 * syncData or syncPlayerVariables to push them.
 */
package net.mcreator.minecraftshenanigansbc.network;

import java.util.function.Supplier;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The world variables (saved per world, synced to the clients) and the player variables (a
 * capability on every player, synced to that player's client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrikoCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These two calls set the ids: world sync takes the id handed out first here and player
		// sync the next, so the ids depend on this order.
		CrikoCraftMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		CrikoCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The storage registered here is what the provider reaches through getStorage to save and
		// load each player's values.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player entity gets its own provider, whatever side it is on.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("criko_craft", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * The key under which the server world's storage saves and finds this data.
		 */
		public static final String DATA_NAME = "criko_craft_worldvars";
		public boolean meth = false;
		public ItemStack seeds = ItemStack.field_190927_a;
		/**
		 * Defaults for a world with no saved data yet: false, an empty stack and a default block
		 * state.
		 */
		public BlockState stage0 = Blocks.field_150350_a.func_176223_P();

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads back the three keys written by func_189551_b below.
			meth = nbt.func_74767_n("meth");
			seeds = ItemStack.func_199557_a(nbt.func_74775_l("seeds"));
			stage0 = NBTUtil.func_190008_d(nbt.func_74775_l("stage0"));
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("meth", meth);
			nbt.func_218657_a("seeds", seeds.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("stage0", NBTUtil.func_190009_a(stage0));
			return nbt;
		}

		/**
		 * Always calls func_76185_a, but sends only from a World whose func_201670_d is false, to
		 * the players in that world's dimension.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				CrikoCraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced by each sync from the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			// Any world that is not a server world, including the client world, gets the one
			// shared client copy.
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding builds a new instance and loads it from the compound read off the buffer,
			// the reverse of buffer below.
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The packet carries exactly the fields that are saved to disk.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the main thread, and only the receiving client replaces its
			// copy. On the server, the message changes nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * One PlayerVariables per provider, created on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// If the optional has become empty, a new default instance is written instead.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(new PlayerVariables()), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// On an empty optional, the loaded values go into a throwaway instance and are lost.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(new PlayerVariables()), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Three fields under fixed keys, with contadorbomba stored as a double.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("bombaactiva", instance.bombaactiva);
			nbt.func_74780_a("contadorbomba", instance.contadorbomba);
			nbt.func_74757_a("lstidos", instance.lstidos);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound written above, so any other tag type fails this cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.bombaactiva = nbt.func_74767_n("bombaactiva");
			instance.contadorbomba = nbt.func_74769_h("contadorbomba");
			instance.lstidos = nbt.func_74767_n("lstidos");
		}
	}

	public static class PlayerVariables {
		public boolean bombaactiva = false;
		public double contadorbomba = 0;
		public boolean lstidos = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player has a connection to send to. For any other entity, the
			// call does nothing.
			if (entity instanceof ServerPlayerEntity)
				CrikoCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The capability and side are passed as null because the storage reads neither of
			// them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the fields into the client player's own instance instead of replacing
					// it. If the capability is missing, they go into a discarded default.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.bombaactiva = message.data.bombaactiva;
					variables.contadorbomba = message.data.contadorbomba;
					variables.lstidos = message.data.lstidos;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
