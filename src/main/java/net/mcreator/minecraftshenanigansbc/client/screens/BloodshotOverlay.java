/*
 * Draws an image before the game overlay is rendered. On each Pre event of type ALL, it asks the
 * procedure about the client's world. When the answer is true, it binds the bloodshot texture and
 * draws it from the origin.
 */
package net.mcreator.minecraftshenanigansbc.client.screens;

import net.mcreator.minecraftshenanigansbc.procedures.BloodshotDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay: while its procedure says so for the client's world, the bloodshot texture
 * covers the whole screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodshotOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The type is checked first, so the procedure runs only for the ALL element and not for
		// each separate overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && BloodshotDisplayOverlayIngameProcedure.execute(Minecraft.func_71410_x().field_71441_e)) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("criko_craft:textures/screens/bloodshot.png"));
			// The window width and height are given both as the draw size and as the texture size,
			// so the image is stretched once across the screen.
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
