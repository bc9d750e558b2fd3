// Stand-in for Minecraft 1.16.5: the vanilla items the mod names, registered under their ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	/**
	 * Here honey_bottle and poisonous_potato get no food properties, unlike Minecraft, where both
	 * are food items.
	 */
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties().func_200919_a(field_151069_bo).func_200917_a(16)));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties()));
	public static final Item field_151170_bI = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
