// Stand-in for Minecraft 1.16.5: a packet's payload; compound tags are written as copies and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> written = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		written.add(nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return written.poll();
	}
}
