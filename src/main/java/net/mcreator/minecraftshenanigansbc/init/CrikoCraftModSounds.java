/*
 * Registers two sound events, each of whose ResourceLocation repeats its registry id in the
 * criko_craft namespace. The client resolves each through the matching key in the mod's
 * sounds.json, so renaming a sound means changing both strings and that key.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "criko_craft");
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> new SoundEvent(new ResourceLocation("criko_craft", "heart_beat")));
	public static final RegistryObject<SoundEvent> SALT_PUNCH = REGISTRY.register("salt_punch", () -> new SoundEvent(new ResourceLocation("criko_craft", "salt_punch")));
}
