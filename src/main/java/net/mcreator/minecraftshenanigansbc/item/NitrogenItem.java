/*
 * Defines a drinkable item that uses the drink animation and sound and is consumed as a zero-value
 * food. When a drink finishes, non-creative players get an empty glass bottle back. If the player
 * lets go before the drink finishes, NitrogenInaleProcedure runs instead, at the user's position.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.NitrogenInaleProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class NitrogenItem extends Item {
	public NitrogenItem() {
		// Always-edible food with 0 hunger and 0 saturation, so drinking restores nothing.
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The bottle is built before the parent consumes the stack, so both return paths can use
		// it.
		ItemStack retval = new ItemStack(Items.field_151069_bo);
		super.func_77654_b(itemstack, world, entity);
		// When the last one is drunk, the bottle takes the emptied stack's place in the hand.
		// Otherwise the rest of the stack stays in the hand and the bottle goes to the inventory,
		// or is dropped if the inventory is full.
		if (itemstack.func_190926_b()) {
			return retval;
		} else {
			// Creative players and non-player entities get no bottle.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval)) {
					((PlayerEntity) entity).func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// Passes the user's current x, y and z along with the user.
		NitrogenInaleProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
	}
}
