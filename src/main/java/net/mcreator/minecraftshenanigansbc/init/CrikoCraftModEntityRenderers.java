/*
 * Registers a SpriteRenderer for the salt_throw entity type on the client; that renderer draws the
 * stack the entity supplies through IRendersAsItem, which here is PROJECTILE_ITEM.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrikoCraftModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		// Both handlers call renders(), so the same registration is made on client setup and again
		// on model registry.
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	private static void renders() {
		// SALT_THROW.get() needs the entity type to be registered already whenever either event
		// fires.
		RenderingRegistry.registerEntityRenderingHandler(CrikoCraftModEntities.SALT_THROW.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}
