/*
 * Queues the single custom mob effect, cyanide poisoning, in a deferred effect register for
 * criko_craft. CrikoCraftModPotions reads this entry inside its own supplier, which runs after
 * effects are registered.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.potion.CyanidePoisoningMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "criko_craft");
	public static final RegistryObject<Effect> CYANIDE_POISONING = REGISTRY.register("cyanide_poisoning", () -> new CyanidePoisoningMobEffect());
}
