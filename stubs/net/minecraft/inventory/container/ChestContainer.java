// Stand-in for Minecraft 1.16.5: a chest screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final IInventory inventory;

	/**
	 * Unlike Minecraft, no slots are added and the inventory is not told it was opened.
	 */
	private ChestContainer(int id, IInventory inventory) {
		super(id);
		if (inventory.func_70302_i_() < 27)
			throw new IllegalArgumentException("Container size " + inventory.func_70302_i_() + " is smaller than expected 27");
		this.inventory = inventory;
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory inventory) {
		return new ChestContainer(id, inventory);
	}
}
