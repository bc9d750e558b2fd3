// Stand-in for Minecraft 1.16.5: draws screen parts; it records each drawn rectangle.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class AbstractGui {
	/** Each draw as x, y, width, height. */
	public static final List<int[]> drawn = new ArrayList<>();

	/**
	 * Records the rectangle and draws nothing.
	 */
	public static void func_238463_a_(MatrixStack matrix, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new int[]{x, y, width, height});
	}
}
