// Stand-in for Minecraft 1.21.4: the client start; loads the mod as NeoForge would and prints a summary.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " on the stand-in of Minecraft 1.21.4 and NeoForge 21.4");
		for (Registry<?> r : BuiltInRegistries.ALL.values())
			count(ids(r).size(), r.key().location().getPath().replace("sound_event", "sound").replace('_', ' '));
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			List<String> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
			System.out.println("tab " + id + ", " + items.size() + " entries: " + String.join(", ", items));
		}
		count(MenuScreens.SCREENS.size(), "screen");
		count(Minecraft.getInstance().particleEngine.providers.size(), "particle provider");
		count(EntityRenderersEvent.RENDERERS.size(), "entity renderer");
		count(EntityRenderersEvent.LAYERS.size(), "layer definition");
		for (GameRules.Key k : GameRules.GAME_RULE_TYPES.keySet())
			System.out.println("game rule " + k.getId() + " = " + ((GameRules.BooleanValue) level.getGameRules().getRule(k)).get());
	}

	private static void count(int n, String what) {
		System.out.println(n + " " + what + (n == 1 ? "" : "s") + (what.equals("screen") ? " bound" : ""));
	}

	private static List<ResourceLocation> ids(Registry<?> r) {
		return r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("")))
			if (u.getProtocol().equals("file"))
				scan(new File(u.toURI()), "", cl, classes);
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && c.getPackageName().startsWith(mod.getPackageName()))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		}
		modId = mod.getAnnotation(Mod.class).value();
		for (ResourceKey<CreativeModeTab> k : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.add(k.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + k.location().getPath())).build());
		for (Registry<?> r : BuiltInRegistries.ALL.values())
			modBus.post(new RegisterEvent(r));
		for (Event e : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent()})
			modBus.post(e);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
	}

	private static void scan(File f, String name, ClassLoader cl, List<Class<?>> out) throws Exception {
		File[] files = f.listFiles();
		if (files != null && !name.startsWith("net.minecraft") && !name.startsWith("net.neoforged"))
			for (File c : files)
				scan(c, name + (name.isEmpty() ? "" : ".") + c.getName(), cl, out);
		if (name.endsWith(".class") && !name.contains("-"))
			out.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
	}
}
