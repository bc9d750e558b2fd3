/*
 * Defines a 16-per-stack item that runs TrayFullOfWhiteLiquidItemIsCraftedsmeltedProcedure for the
 * player whenever it is crafted or smelted.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.TrayFullOfWhiteLiquidItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class TrayFullOfWhiteLiquidItem extends Item {
	public TrayFullOfWhiteLiquidItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(16).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		// The parent's crafting handling runs first, and the procedure follows it for the same
		// player.
		super.func_77622_d(itemstack, world, entity);
		TrayFullOfWhiteLiquidItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
