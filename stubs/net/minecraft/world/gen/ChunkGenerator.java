// Stand-in for Minecraft 1.16.5: a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
