/*
 * Defines a stackable material item that runs a procedure on the player each time the item is
 * crafted or smelted. It has no other custom behaviour.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.IronOxydeDustItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class IronOxydeDustItem extends Item {
	public IronOxydeDustItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The default crafted-by handling runs first, and then the procedure receives only the player.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		IronOxydeDustItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
