/*
 * Adds a brewing-stand recipe that turns the mod's oxygen bottle, with a vanilla item as the top
 * ingredient, into an acetic anhydride bottle. The class registers an instance of itself during
 * common setup on the mod event bus, and the brewing registry then queries the three checks on
 * that instance.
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
public class AceticAnhydrideCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new AceticAnhydrideCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds an Ingredient from a fresh oxygen bottle stack and tests the candidate against
		// it, so only stacks that Ingredient accepts count as input.
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.OXYGEN_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CrikoCraftModItems.ACETIC_ANHYDRIDE_BOTTLE.get());
		}
		// Any other pairing, including one where only a single slot matches, yields the shared
		// fallback stack constant.
		return ItemStack.field_190927_a;
	}
}
