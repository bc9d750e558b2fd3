/*
 * Adds a brewing recipe that combines the mod's ammonia bottle with oil shale into an oil bottle,
 * registered during common setup. A second recipe takes the same bottle with a fossil and yields
 * the same oil bottle, so either ingredient works.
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
public class OilCraft1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new OilCraft1BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a new stack and Ingredient just to compare against, so nothing is
		// cached between calls.
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.AMMONIA_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.OIL_SHALE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.OIL_BOTTLE.get());
		}
		return ItemStack.field_190927_a;
	}
}
