/*
 * Adds a brewing recipe that combines the mod's methanol bottle with its coca paste item into a
 * white liquid bottle, registered during common setup. Its input is the output of the methanol
 * recipe, so this is the second brewing step in that chain.
 */
package net.mcreator.minecraftshenanigansbc.recipes.brewing;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteLiquidBrewBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new WhiteLiquidBrewBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.METHANOL_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.COCA_PASTE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests must pass; with a methanol bottle but any other ingredient the method falls
		// through to the fallback stack constant.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.WHITE_LIQUID_BOTTLE.get());
		}
		return ItemStack.field_190927_a;
	}
}
