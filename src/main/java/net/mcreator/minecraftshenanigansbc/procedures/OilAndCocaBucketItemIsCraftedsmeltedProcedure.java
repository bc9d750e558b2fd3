/*
 * Hands the player a single field_151133_ar item via ItemHandlerHelper.giveItemToPlayer when this
 * runs; null or non-player entities are skipped.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class OilAndCocaBucketItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar));
		}
	}
}
