/*
 * An item whose use triggers two procedures, one on right-click and one when the use finishes.
 * Each handler calls the parent method first and returns that result unchanged. The procedures
 * receive the entity's three coordinates and the entity, and the finish procedure also receives
 * the stack.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.BlueCrystalBongPlayerFinishesUsingItemProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.BlueCystalBongRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Bong with a few uses of durability: right-click lights it and starts the use, a finished use
 * smokes it.
 */
public class BlueCrystalBongItem extends Item {
	public BlueCrystalBongItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200918_c(5).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// The use is shown with the drink action.
		return UseAction.DRINK;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// A fixed use length of 32 for every stack.
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent's result is taken before the use begins and the procedure runs, and it is
		// returned as is.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		BlueCystalBongRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The procedure is passed the original itemstack, not retval.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		BlueCrystalBongPlayerFinishesUsingItemProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity,
				itemstack);
		return retval;
	}
}
