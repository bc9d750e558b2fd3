package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Returns a container item when this item is crafted or smelted. The stack is fixed to one and
 * dropped at the player if the inventory is full.
 */
public class TrayFullOfWhiteLiquidItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo).func_77946_l();
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
