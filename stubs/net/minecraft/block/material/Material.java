// Stand-in for Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151578_c = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public static class Builder {
		/**
		 * The colour is dropped here; Minecraft keeps it as the material's map colour.
		 */
		public Builder(MaterialColor color) {
		}

		public Material func_200506_i() {
			return new Material(true);
		}
	}
}
