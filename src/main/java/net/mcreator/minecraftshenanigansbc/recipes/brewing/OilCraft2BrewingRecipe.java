/*
 * Adds a brewing recipe that combines the mod's ammonia bottle with its fossil item into an oil
 * bottle, registered during common setup. Its input and output match the oil shale recipe, giving
 * a second ingredient route to the same oil bottle.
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
public class OilCraft2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new OilCraft2BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.AMMONIA_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.FOSSIL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Each successful call returns a new stack, so a caller may change it without
			// affecting other results.
			return new ItemStack(CrikoCraftModItems.OIL_BOTTLE.get());
		}
		return ItemStack.field_190927_a;
	}
}
