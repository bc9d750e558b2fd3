/*
 * Adds a brewing recipe that combines the mod's hydrogen bottle with a vanilla item into a
 * methanol bottle, registered during common setup. The methanol bottle it returns is the input
 * that the white liquid recipe expects, so this is the first step of that chain.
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
public class MethanolCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new MethanolCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.HYDROGEN_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is a vanilla item constant, so besides the two bottles this recipe takes
		// nothing else from the mod.
		return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.METHANOL_BOTTLE.get());
		}
		// A mismatch in either slot returns the shared fallback stack constant.
		return ItemStack.field_190927_a;
	}
}
