// Stand-in for Minecraft 1.16.5: a status effect, with Forge's curative items.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** What the effect does when it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, so vanilla effects such as poison never act, unlike Minecraft.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.field_151117_aB));
		return cures;
	}
}
