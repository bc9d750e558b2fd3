// Stand-in for Minecraft 1.16.5: vanilla configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("spread").func_227446_a_(null);
	}
}
