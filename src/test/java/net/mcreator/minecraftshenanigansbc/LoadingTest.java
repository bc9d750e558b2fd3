/*
 * Loads the mod once and checks what it registered: entry counts under the criko_craft namespace,
 * single named entries in other registries, the creative tab's label, icon and lack of a search
 * bar, and client rendering. Client rendering covers the render layers for the coca blocks and all
 * fluids, and the renderer factory for the thrown salt.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModEntities;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Filters keys by namespace only, so vanilla entries never count. Adding or removing any
		// mod block, item, fluid or entity changes the expected totals below.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("criko_craft")).count();
	}

	@Test
	void loadingRegistersTheContentTheTabAndTheClientRendering() {
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(51, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("criko_craft:salt_throw")));
		assertTrue(ForgeRegistries.TILE_ENTITIES.containsKey(new ResourceLocation("criko_craft:coca_stage_1")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("criko_craft:cyanide_poisoning")));
		assertTrue(ForgeRegistries.POTION_TYPES.containsKey(new ResourceLocation("criko_craft:benzyl_cyanide_bottle")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("criko_craft:heart_beat")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("criko_craft:salt_punch")));

		assertEquals("criko_craft.crika", CrikoCraftModTabs.TAB_CRIKA.func_200300_c());
		assertEquals(CrikoCraftModItems.BLUE_CRYSTALS.get(), CrikoCraftModTabs.TAB_CRIKA.func_78016_d().func_77973_b());
		assertFalse(CrikoCraftModTabs.TAB_CRIKA.hasSearchBar());

		// All three growth stages and the wild plant must share the same cutout-style layer value.
		for (Object block : Arrays.asList(CrikoCraftModBlocks.COCA_STAGE_1.get(), CrikoCraftModBlocks.COCA_STAGE_2.get(), CrikoCraftModBlocks.COCA_STAGE_3.get(),
				CrikoCraftModBlocks.WILD_COCA.get()))
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
		// Iterates every registered fluid, not only the mod's, so any fluid in the registry must
		// map to this layer.
		for (Object fluid : ForgeRegistries.FLUIDS.getValues())
			assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(fluid));
		// Builds a renderer from the factory registered for the salt throw with a fresh manager
		// and expects a sprite renderer.
		assertTrue(RenderingRegistry.FACTORIES.get(CrikoCraftModEntities.SALT_THROW.get()).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
