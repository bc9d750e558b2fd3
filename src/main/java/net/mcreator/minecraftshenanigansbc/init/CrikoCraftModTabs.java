package net.mcreator.minecraftshenanigansbc.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrikoCraftModTabs {
	/**
	 * Stays null until load() runs, so load() must be called before any code reads this tab.
	 */
	public static ItemGroup TAB_CRIKA;

	public static void load() {
		TAB_CRIKA = new ItemGroup("criko_craft.crika") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only when the icon is drawn, which happens after item
				// registration, so BLUE_CRYSTALS.get() resolves.
				return new ItemStack(CrikoCraftModItems.BLUE_CRYSTALS.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
}
