/*
 * Defines an edible item whose effect comes from a procedure rather than from food values. The
 * superclass first completes eating, and then the procedure runs with the world and the eater.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.BlueCrystalsPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class BlueCrystalsItem extends Item {
	public BlueCrystalsItem() {
		// Zero nutrition and saturation plus always-edible means eating restores nothing but works
		// even when the hunger bar is full.
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.0f).func_221455_b()
				.func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The superclass finishes eating first: it applies the zero food values and shrinks the
		// stack. The procedure therefore runs after the item is consumed.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		BlueCrystalsPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
