// Stand-in for Minecraft 1.16.5: a range placement's configuration.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return bottomOffset + "-" + maximum;
	}
}
