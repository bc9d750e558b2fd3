// Stand-in for Minecraft 1.16.5: a depth average placement's configuration.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	private final int baseline;
	private final int spread;

	public DepthAverageConfig(int baseline, int spread) {
		this.baseline = baseline;
		this.spread = spread;
	}

	@Override
	public String toString() {
		return baseline + "/" + spread;
	}
}
