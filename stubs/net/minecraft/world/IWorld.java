// Stand-in for Minecraft 1.16.5: a world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.particles.IParticleData;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	ITickList<Block> func_205220_G_();

	Random func_201674_k();
}
