// Stand-in for Forge 36: the mod loader, as Forge loads a mod in an integrated client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	/** The namespace that registry names without one fall in. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mod once per JVM: subscribers, capability fields, the mod class, registries, setup. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		// A second call, even for another mod class, does nothing; Forge loads every mod it finds.
		if (loaded)
			return;
		loaded = true;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_151133_ar, Effects.field_76424_c, SoundEvents.field_187664_bz, EntityType.field_200770_J};
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classesIn(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class))
					CapabilityManager.INSTANCE.injectInto(field);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registerEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<Class<?>> classesIn(Class<?> modClass) throws Exception {
		String path = modClass.getPackage().getName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only directories on disk are scanned, so classes inside a jar are not found; Forge
			// takes subscribers from the scan of the whole mod file, not only from the mod class's
			// package and its subpackages.
			if ("file".equals(root.getProtocol()))
				collect(new File(root.toURI()), modClass.getPackage().getName(), modClass.getClassLoader(), found);
		}
		return found;
	}

	private static void collect(File dir, String pkg, ClassLoader loader, List<Class<?>> found) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		for (File file : files == null ? new File[0] : files) {
			String name = file.getName();
			if (file.isDirectory())
				collect(file, pkg + "." + name, loader, found);
			else if (name.endsWith(".class"))
				found.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
		}
	}
}
