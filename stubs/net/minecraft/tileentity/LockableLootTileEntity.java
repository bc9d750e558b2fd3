// Stand-in for Minecraft 1.16.5: a block entity whose stacks may come from a loot table.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected ResourceLocation field_184284_m;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/**
	 * LootTableSeed is neither read nor written here, unlike Minecraft.
	 */
	protected boolean func_184283_b(CompoundNBT nbt) {
		if (!nbt.func_74764_b("LootTable"))
			return false;
		field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(CompoundNBT nbt) {
		if (field_184284_m == null)
			return false;
		nbt.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> stacks);

	/**
	 * No loot is rolled before a slot is read or set here; Minecraft fills the inventory from the
	 * loot table first.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
