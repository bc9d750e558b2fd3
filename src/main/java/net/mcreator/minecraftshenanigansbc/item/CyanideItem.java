/*
 * Defines an always-edible item with zero food value that is eaten in 16 ticks. Its only effect
 * comes from the procedure that runs once eating ends.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.CyanidePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class CyanideItem extends Item {
	public CyanideItem() {
		// With zero nutrition and zero saturation, eating changes nothing in the hunger bar.
		// Always-edible allows it to be eaten when full.
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.0f).func_221455_b()
				.func_221453_d()));
	}

	/**
	 * The use time of 16 ticks sets how long the player must hold use before the finish hook
	 * fires.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The stack is consumed by the superclass first, so the procedure runs after the item is
		// gone.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		CyanidePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
