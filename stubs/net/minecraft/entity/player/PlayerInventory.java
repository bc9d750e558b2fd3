// Stand-in for Minecraft 1.16.5: a player's inventory: 36 main slots and the off-hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into the main slots; true when all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, stacks merge when item and damage match, with NBT tags ignored. The
		// off-hand is never filled, and creative players get no special case.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(Math.max(moved, 0));
					stack.func_190918_g(Math.max(moved, 0));
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
					field_70462_a.set(i, placed);
					stack.func_190918_g(placed.func_190916_E());
				}
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Removes up to count matching items from the inventory and then the crafting grid; gives the count removed. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		// Unlike Minecraft, a count of 0 or below removes nothing. In Minecraft, 0 counts matches
		// without removing them, and a negative count removes every match. Armour and the cursor
		// stack are not searched here.
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack stack : list)
				removed += take(stack, matches, count - removed);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			removed += take(craftMatrix.func_70301_a(i), matches, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}

	public int func_213901_a(Item item) {
		int count = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}
}
