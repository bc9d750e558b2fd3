// Stand-in for Minecraft 1.16.5: the server's world, opened with a fresh client world beside it as an integrated client has; it runs the server loop.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements ISeedReader {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerWorld() {
		super(false);
		// Unlike Minecraft, building this stub replaces the client's world with a new ClientWorld
		// and clears the client player.
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = null;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/** The first player to join is the integrated client's own. */
	@Override
	public boolean func_217376_c(Entity entity) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (entity instanceof ServerPlayerEntity && minecraft.field_71439_g == null) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, player.func_146103_bH());
			minecraft.func_147114_u().join(player.func_146103_bH().getId(), new NetworkPlayerInfo(player.field_71134_c::func_73081_b));
		}
		return super.func_217376_c(entity);
	}

	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Returns the count, whereas Minecraft returns how many players the particles were sent
		// to.
		particles.add(new Shown(particle, x, y, z, count, speed));
		return count;
	}

	/** One server tick: the server tick event's start, due block ticks, every entity, its end. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due)
			if (func_180495_p((BlockPos) tick[0]).func_177230_c() == tick[1])
				((Block) tick[1]).func_225534_a_(func_180495_p((BlockPos) tick[0]), this, (BlockPos) tick[0], func_201674_k());
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
