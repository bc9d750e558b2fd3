// Stand-in for Minecraft 1.16.5: an ore vein: it replaces, around the position, up to the vein size of the blocks the rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					// Unlike Minecraft's random blob, this scans a fixed cube.
					if (placed < config.field_202443_c && config.field_202442_a.func_215181_a(world.func_180495_p(at), random)) {
						world.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
