// Stand-in for Minecraft 1.16.5: a block entity with an inventory and a name.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/**
	 * Always the default name here; Minecraft returns the custom name once one is set.
	 */
	public ITextComponent func_145748_c_() {
		return func_213907_g();
	}

	protected abstract ITextComponent func_213907_g();

	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
