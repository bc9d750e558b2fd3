// Stand-in for Minecraft 1.16.5: a flower, which flavours suspicious stew with an effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Scales seconds to ticks even for instant effects, which vanilla leaves unscaled.
		this.stewEffectDuration = duration * 20;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
