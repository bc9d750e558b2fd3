/*
 * Registers four fluids, each as a source and a flowing variant, in a Forge deferred register
 * under criko_craft, and on the physical client gives all eight the same render type during client
 * setup. The Source and Flowing forms of each fluid are built from the same PROPERTIES object of
 * its fluid class. Each lambda runs only when the fluid registry fires, so other classes must hold
 * these RegistryObject fields rather than call get() before registration.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.fluid.AmmoniaFluid;
import net.mcreator.minecraftshenanigansbc.fluid.BenzylCyanideFluid;
import net.mcreator.minecraftshenanigansbc.fluid.HydrogenFluid;
import net.mcreator.minecraftshenanigansbc.fluid.MethanolFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrikoCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "criko_craft");
	/**
	 * Source and flowing forms get separate ids, for example hydrogen and flowing_hydrogen,
	 * because each is its own registered fluid.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source(HydrogenFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing(HydrogenFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source(MethanolFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing(MethanolFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaFluid.Source(AmmoniaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIA = REGISTRY.register("flowing_ammonia", () -> new AmmoniaFluid.Flowing(AmmoniaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> BENZYL_CYANIDE = REGISTRY.register("benzyl_cyanide", () -> new BenzylCyanideFluid.Source(BenzylCyanideFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BENZYL_CYANIDE = REGISTRY.register("flowing_benzyl_cyanide", () -> new BenzylCyanideFluid.Flowing(BenzylCyanideFluid.PROPERTIES));

	/**
	 * Runs only on the physical client, on the mod bus during FMLClientSetupEvent, which comes
	 * after registration, so the get() calls below find their fluids.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one, because each is a separate fluid; a
			// form left out here would be drawn with the default layer instead of
			// RenderType.func_228645_f_().
			RenderTypeLookup.setRenderLayer(HYDROGEN.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(METHANOL.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_METHANOL.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(AMMONIA.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_AMMONIA.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(BENZYL_CYANIDE.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_BENZYL_CYANIDE.get(), RenderType.func_228645_f_());
		}
	}
}
