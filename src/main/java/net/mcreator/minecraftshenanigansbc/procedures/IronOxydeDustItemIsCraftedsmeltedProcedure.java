/*
 * Gives a player one field_151133_ar item through ItemHandlerHelper.giveItemToPlayer when this
 * runs; a null or non-player entity gets nothing.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronOxydeDustItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar));
		}
	}
}
