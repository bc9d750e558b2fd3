/*
 * Defines a 16-per-stack item that leaves an empty WHITE_TRAY behind when it is used up as a
 * recipe ingredient.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class TrayFullOfWhitePowderItem extends Item {
	public TrayFullOfWhitePowderItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(16).func_208103_a(Rarity.COMMON));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh single tray on each call, whatever the input stack holds.
		return new ItemStack(CrikoCraftModItems.WHITE_TRAY.get());
	}
}
