/*
 * Defines one potion that applies cyanide poisoning. The effect is fetched inside the supplier, so
 * it resolves only after Forge has registered effects.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "criko_craft");
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second. Amplifier 0 means level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> BENZYL_CYANIDE_BOTTLE = REGISTRY.register("benzyl_cyanide_bottle",
			() -> new Potion(new EffectInstance(CrikoCraftModMobEffects.CYANIDE_POISONING.get(), 400, 0, false, true)));
}
