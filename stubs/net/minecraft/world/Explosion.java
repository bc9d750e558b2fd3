// Stand-in for Minecraft 1.16.5: an explosion: it destroys the blocks in its radius whose resistance is below its strength.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	void destroyBlocks() {
		if (mode == Mode.NONE)
			return;
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(world.blocks.entrySet())) {
			BlockPos pos = entry.getKey();
			double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
			// Unlike Minecraft's random ray casting, this stub removes every block in the radius
			// whose resistance is below the size.
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= size && entry.getValue().func_177230_c().func_149638_a() < size) {
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				entry.getValue().func_177230_c().func_180652_a(world, pos, this);
			}
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
