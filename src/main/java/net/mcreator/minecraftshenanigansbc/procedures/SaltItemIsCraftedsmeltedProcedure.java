package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives back a container item when salt is crafted or smelted, so the crafting input is not lost.
 */
public class SaltItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof PlayerEntity) {
			// Exactly one item is handed over. giveItemToPlayer drops the stack at the player if the
			// inventory has no room, so the item is never silently lost.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar));
		}
	}
}
