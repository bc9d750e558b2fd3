/*
 * Defines a bucket of the benzyl cyanide fluid that holds one per slot and leaves an empty bucket
 * behind when consumed in crafting.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class BenzylCyanideItem extends BucketItem {
	public BenzylCyanideItem() {
		// A null group keeps this bucket out of every creative tab, unlike the other buckets in
		// this package.
		super(CrikoCraftModFluids.BENZYL_CYANIDE, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
				.func_208103_a(Rarity.COMMON).func_200916_a(null));
	}
}
