// Stand-in for Minecraft 1.16.5: a world: blocks by position (air elsewhere), block entities and entities; it records what the game would show or play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final boolean isRemote;
	private final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	/** What a reader would hear, see and feel. */
	public final List<Shown> sounds = new ArrayList<>();
	public final List<Shown> particles = new ArrayList<>();
	public final List<Shown> explosions = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	/**
	 * Always the overworld here, whereas Minecraft returns the dimension the world belongs to.
	 */
	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		TileEntity oldEntity = tileEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.func_145843_s();
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity entity = block.createTileEntity(state, this);
			entity.func_226984_a_(this, pos);
			tileEntities.put(pos, entity);
		}
		block.func_220082_b(state, this, pos, old, false);
		// Always true, whereas Minecraft returns false when the state does not change; the flags
		// are ignored and no neighbours are notified.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Shown(particle, x, y, z, 1, ySpeed));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Shown(sound, x, y, z, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(new Shown(mode, x, y, z, size, 0));
		explosion.destroyBlocks();
		return explosion;
	}

	/** A sound, particle burst or explosion: what, where, how much (volume, count or strength) and its pitch or speed. */
	public static class Shown {
		public final Object what;
		public final double x;
		public final double y;
		public final double z;
		public final double amount;
		public final double speed;

		public Shown(Object what, double x, double y, double z, double amount, double speed) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.amount = amount;
			this.speed = speed;
		}
	}
}
