// Stand-in for Minecraft 1.20.1 + Forge 47.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static Minecraft minecraft;

	/**
	 * Prints counts of what mods registered, unlike Minecraft's own entry point, which starts the
	 * game.
	 */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println(count(r.getValues().size(), r.label));
		for (CreativeModeTab tab : ForgeRegistries.TABS.getValues())
			System.out.println("tab " + ForgeRegistries.TABS.getKey(tab) + ": " + tab.entries.size() + " entries");
		System.out.println(count(MenuScreens.SCREENS.size(), "screen") + " bound");
		System.out.println(count(minecraft.f_91061_.providers.size(), "particle provider"));
		System.out.println(count(LAYERS.size(), "layer definition"));
	}

	private static String count(int n, String label) {
		return n + " " + label + (n == 1 ? "" : "s");
	}

	public static synchronized Minecraft load() {
		if (minecraft == null)
			try {
				minecraft = start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return minecraft;
	}

	private static Minecraft start() throws Exception {
		Minecraft mc = new Minecraft();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		for (ResourceKey<CreativeModeTab> k : CreativeModeTabs.VANILLA)
			TABS.put(k, CreativeModeTab.builder().m_257652_());
		for (CreativeModeTab tab : ForgeRegistries.TABS.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.TABS.getKey(tab)), tab);
		for (ResourceKey<CreativeModeTab> k : TABS.keySet()) {
			TABS.get(k).build();
			bus.post(new BuildCreativeModeTabContentsEvent(TABS.get(k), k));
		}
		return mc;
	}

	// every class in the class path folders but the stand-in's own
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = url.getProtocol().equals("file") ? Paths.get(url.toURI()) : null;
			if (root == null || Files.exists(root.resolve("net/minecraft/client/main/Main.class")))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
