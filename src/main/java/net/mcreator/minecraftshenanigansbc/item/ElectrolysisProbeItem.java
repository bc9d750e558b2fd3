/*
 * Defines a passive crafting part that sits in the mod tab, stacks to 64 and has common rarity.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class ElectrolysisProbeItem extends Item {
	public ElectrolysisProbeItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
