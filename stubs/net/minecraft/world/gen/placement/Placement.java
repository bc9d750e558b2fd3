// Stand-in for Minecraft 1.16.5: a placement: where and how often a feature generates.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
	public static final Placement<DepthAverageConfig> field_242910_o = new Placement<>("depth_average");
	static final Placement<Object> SQUARE = new Placement<>("square");
	static final Placement<Integer> COUNT = new Placement<>("count");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
