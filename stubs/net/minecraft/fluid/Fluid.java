// Stand-in for Minecraft 1.16.5: a fluid.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The bucket that holds it. */
	public abstract Item func_204524_b();
}
