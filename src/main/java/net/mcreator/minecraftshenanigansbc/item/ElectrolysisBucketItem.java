/*
 * Defines a single-stack item that, on right-click, starts a 40-tick blocking-style use. It also
 * immediately calls a procedure with the world, the player's position, the player and the held
 * stack.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.ElectrolysisBucketRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ElectrolysisBucketItem extends Item {
	public ElectrolysisBucketItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * During use, the player holds the item in the shield-blocking pose.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BLOCK;
	}

	/**
	 * Use lasts 40 ticks, or two seconds. This class runs nothing extra when the use finishes.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// setActiveHand begins the blocking animation before the procedure runs. The procedure is
		// therefore triggered at the start of the use, not at its end.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		// The coordinates are the player's current position. The stack comes from the superclass
		// result.
		ElectrolysisBucketRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}
}
