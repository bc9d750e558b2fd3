// Stand-in for Minecraft 1.16.5: saves and loads the stacks of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
		ListNBT list = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT slot = stacks.get(i).func_77955_b(new CompoundNBT());
				slot.func_74774_a("Slot", (byte) i);
				list.add(slot);
			}
		}
		nbt.func_218657_a("Items", list);
		return nbt;
	}

	public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
		ListNBT list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT slot = list.func_150305_b(i);
			int index = slot.func_74771_c("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, ItemStack.func_199557_a(slot));
		}
	}
}
