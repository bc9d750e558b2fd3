package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Defines an epic-rarity food that restores 10 hunger points. Its saturation modifier of 28 gives
 * 10 × 28 × 2 = 560 saturation, which the game then caps at the current food level.
 */
public class BocataLomoItem extends Item {
	public BocataLomoItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(28f).func_221453_d()));
	}
}
