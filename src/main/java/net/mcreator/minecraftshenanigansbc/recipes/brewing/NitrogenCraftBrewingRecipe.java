/*
 * Adds a brewing recipe that combines the mod's oxygen bottle with a vanilla item into the mod's
 * nitrogen item, registered during common setup. That nitrogen output is the ingredient the
 * ammonia recipe checks for, so this recipe sits one step earlier in that chain.
 */
package net.mcreator.minecraftshenanigansbc.recipes.brewing;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitrogenCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new NitrogenCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The oxygen bottle input is shared with the acetic anhydride recipe; the two differ only
		// by their vanilla ingredient item.
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.OXYGEN_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.NITROGEN.get());
		}
		return ItemStack.field_190927_a;
	}
}
