/*
 * Defines a single-stack item that starts a short crossbow-style use animation when right-clicked.
 * It hands the held stack to a procedure, which carries out the item's actual effect.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.ChalecoBombaIsRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ChalecoBombaItem extends Item {
	public ChalecoBombaItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * While the item is in use, the player shows the crossbow charging pose.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.CROSSBOW;
	}

	/**
	 * The use lasts only 2 ticks, so the animation ends almost immediately. This class adds
	 * nothing when the use finishes.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 2;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass returns the held stack as its result, setActiveHand starts the use
		// animation, and the procedure then receives that stack. No side check is made, so this
		// runs on both client and server.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		ChalecoBombaIsRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}
}
