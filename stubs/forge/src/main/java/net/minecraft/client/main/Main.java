// Stand-in for Minecraft 1.20.1 + Forge 47: the game's start; loads the mod as Forge does and prints what it registered.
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static Minecraft minecraft;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println(count(r.getValues().size(), r.label));
		TABS.forEach((k, tab) -> {
			if (!k.m_135782_().m_135827_().equals("minecraft"))
				System.out.println("tab " + k.m_135782_() + ": " + count(tab.entries.size(), "entry").replace("ys", "ies") + ": "
						+ tab.entries.stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(", ")));
		});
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
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return minecraft;
	}

	private static Minecraft start() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		Minecraft mc = new Minecraft();
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(r.getRegistryKey()));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		for (ResourceKey<CreativeModeTab> k : CreativeModeTabs.VANILLA)
			TABS.put(k, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + k.m_135782_().m_135815_())).m_257652_());
		for (CreativeModeTab t : ForgeRegistries.TABS.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.TABS.getKey(t)), t);
		TABS.forEach((k, tab) -> {
			tab.build();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, k));
		});
		return mc;
	}

	private static List<Class<?>> scan() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> out = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources(""))) {
			Path root = u.getProtocol().equals("file") ? Paths.get(u.toURI()) : null;
			if (root == null || Files.exists(root.resolve("net/minecraft/client/main/Main.class")))
				continue;
			try (Stream<Path> s = Files.walk(root)) {
				for (Path p : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String n = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					out.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
				}
			}
		}
		return out;
	}
}
