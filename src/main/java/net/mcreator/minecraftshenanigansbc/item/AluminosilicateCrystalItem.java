/*
 * Defines an ordinary material item with no behaviour of its own; it is listed in the mod tab,
 * stacks to 64 and has common rarity.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AluminosilicateCrystalItem extends Item {
	public AluminosilicateCrystalItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
