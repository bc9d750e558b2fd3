/*
 * Adds a brewing recipe that combines the mod's hydrogen bottle with its nitrogen item into an
 * ammonia bottle, registered through the static handler during common setup. The ammonia bottle it
 * yields is the input of both oil recipes, and its nitrogen ingredient is what the nitrogen recipe
 * produces.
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
public class AmmoniaCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new AmmoniaCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.HYDROGEN_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.NITROGEN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so the output never depends on the caller having run
		// isInput and isIngredient first.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.AMMONIA_BOTTLE.get());
		}
		return ItemStack.field_190927_a;
	}
}
