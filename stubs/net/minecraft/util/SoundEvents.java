// Stand-in for Minecraft 1.16.5: the vanilla sound events the mod plays, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	static {
		for (String name : new String[]{"block.fire.extinguish", "block.smoker.smoke", "item.flintandsteel.use", "block.note_block.pling"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName("minecraft", name));
		return sound;
	}
}
