/*
 * Defines a seed item that sends each right-click on a block to a procedure. The procedure
 * receives the world, the clicked block's coordinates and the player.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.CocaSeedsRightclickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;

public class CocaSeedsItem extends Item {
	public CocaSeedsItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * This hook runs before the clicked block's own activation. Returning SUCCESS unconditionally
	 * ends handling of the click there.
	 */
	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded; only the procedure decides what the click does.
		super.onItemUseFirst(itemstack, context);
		// The coordinates passed are those of the clicked block itself, not the adjacent face
		// position.
		CocaSeedsRightclickedOnBlockProcedure
				.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
						context.func_195995_a().func_177952_p(), context.func_195999_j());
		return ActionResultType.SUCCESS;
	}
}
