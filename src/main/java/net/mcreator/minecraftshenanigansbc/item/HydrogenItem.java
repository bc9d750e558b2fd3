/*
 * Defines a bucket of the mod's hydrogen fluid that is listed in the mod tab and holds one per
 * slot.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class HydrogenItem extends BucketItem {
	public HydrogenItem() {
		// Because the container item is the vanilla empty bucket, crafting with this bucket
		// returns an empty bucket to the grid.
		super(CrikoCraftModFluids.HYDROGEN,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON)
						.func_200916_a(CrikoCraftModTabs.TAB_CRIKA));
	}
}
