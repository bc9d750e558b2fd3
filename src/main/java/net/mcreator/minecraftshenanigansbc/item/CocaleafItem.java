/*
 * Defines an always-edible food that restores 1 hunger point with a 0.1 saturation modifier and is
 * eaten in 16 ticks. When eating finishes, a procedure runs on the eater.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.CocaLeafPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class CocaleafItem extends Item {
	public CocaleafItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
	}

	/**
	 * Eating completes after 16 ticks, which is 0.8 seconds.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The superclass applies the food and shrinks the stack before the procedure acts on the
		// entity.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		CocaLeafPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
