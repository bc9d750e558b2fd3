// Stand-in for Minecraft 1.16.5: binds textures, which must be on the classpath; it records what it bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file, while the game logs it and binds a placeholder texture.
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("No texture " + texture);
		bound.add(texture);
	}
}
