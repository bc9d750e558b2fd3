/*
 * Defines a 64-per-stack food with a hunger value of -1 and a saturation value of -0.4 that can be
 * eaten at any time. WhitePowderPlayerFinishesUsingItemProcedure runs once each one is eaten.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.WhitePowderPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class WhitePowderItem extends Item {
	public WhitePowderItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON)

				.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(-0.4f).func_221455_b().func_221453_d())

		);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The parent applies the food and shrinks the stack first, so the procedure runs after
		// eating. The parent's returned stack is passed through unchanged.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		WhitePowderPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
