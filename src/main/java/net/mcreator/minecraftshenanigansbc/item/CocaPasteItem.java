/*
 * Defines a food item with three procedure hooks: one when the player starts eating it, one when
 * eating finishes, and one when it is crafted or smelted. Its food values are negative and it is
 * always edible, so eating can start on a full hunger bar. Eating takes 100 ticks, which is five
 * seconds at 20 ticks per second.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.CocaPasteItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.CocaPastePlayerFinishesUsingItemProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.CocaPasteRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CocaPasteItem extends Item {
	public CocaPasteItem() {
		// Nutrition of -20 and a saturation modifier of -20 are passed through exactly as written.
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(-20).func_221454_a(-20f).func_221455_b()
				.func_221453_d()));
	}

	/**
	 * This overrides the default eating time. At 100 ticks, the finish hook fires five seconds
	 * after the player starts holding use.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 100;
	}

	/**
	 * Because the item is an always-edible food, the superclass starts eating. The right-click
	 * procedure then runs on every right-click, before eating completes.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		CocaPasteRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The superclass applies the food values and shrinks the stack. Only after that does the
	 * finish procedure run on the eater.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		CocaPastePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * This runs whenever the item is crafted or smelted by a player, after the default handling.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		CocaPasteItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
