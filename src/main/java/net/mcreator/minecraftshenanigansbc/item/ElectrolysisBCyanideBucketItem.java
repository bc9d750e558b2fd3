/*
 * Defines a single-stack item that sends each right-click to a procedure. The procedure receives
 * the world, the player's position, the player and the held stack.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.ElctrolysisCyanideBucketRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ElectrolysisBCyanideBucketItem extends Item {
	public ElectrolysisBCyanideBucketItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * No use animation is started here, so the procedure fires immediately on each click.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result carries the held stack. That stack is passed on, and the same
		// result is returned.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The player's own x, y and z are passed, not the position of a targeted block.
		ElctrolysisCyanideBucketRightClickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(), entity, ar.func_188398_b());
		return ar;
	}
}
