// Stand-in for Minecraft 1.16.5: an open container screen's server side.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(int windowId) {
		this.field_75152_c = windowId;
	}
}
