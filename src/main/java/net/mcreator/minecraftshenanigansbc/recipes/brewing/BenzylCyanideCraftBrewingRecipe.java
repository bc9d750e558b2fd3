/*
 * Adds a brewing recipe that takes the mod's hydrogen bottle with its cyanide item and yields a
 * benzyl cyanide result. Unlike the sibling recipes, which return a mod item, the output is a
 * vanilla item stack carrying one of the mod's registered potions, so it is told apart by potion
 * data rather than by item type.
 */
package net.mcreator.minecraftshenanigansbc.recipes.brewing;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModPotions;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenzylCyanideCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new BenzylCyanideCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The same hydrogen bottle input is shared with the ammonia and methanol recipes; only the
		// ingredient decides which of them applies.
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.HYDROGEN_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(CrikoCraftModItems.CYANIDE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// PotionUtils writes the registered potion onto the freshly made vanilla stack and
			// returns that stack.
			return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CrikoCraftModPotions.BENZYL_CYANIDE_BOTTLE.get());
		}
		return ItemStack.field_190927_a;
	}
}
