/*
 * Registers a plain bottle item in the mod tab that holds one per slot and has common rarity.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AmmoniaBottleItem extends Item {
	public AmmoniaBottleItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
