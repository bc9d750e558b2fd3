/*
 * Defines a plain material item listed in a vanilla creative group rather than the mod's tab; it
 * stacks to 64.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
