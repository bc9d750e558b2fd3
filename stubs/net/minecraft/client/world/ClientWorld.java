// Stand-in for Minecraft 1.16.5: the client's world.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}
}
