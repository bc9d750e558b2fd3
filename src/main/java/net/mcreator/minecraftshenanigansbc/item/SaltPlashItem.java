/*
 * Defines a plain item with no behaviour of its own, 64 per stack, assigned no creative tab.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SaltPlashItem extends Item {
	public SaltPlashItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
