// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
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

	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Loads the mod and prints its registrations instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " on the stand-in of Minecraft 1.21.4 and NeoForge 21.4");
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			count(ids(registry).size(), registry.key().location().getPath().replace("sound_event", "sound").replace('_', ' '));
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			List<String> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
			System.out.println("tab " + id + ", " + items.size() + " entries: " + String.join(", ", items));
		}
		count(RegisterMenuScreensEvent.SCREENS.size(), "screen");
		count(Minecraft.getInstance().particleEngine.providers.size(), "particle provider");
		count(EntityRenderersEvent.RENDERERS.size(), "entity renderer");
		count(EntityRenderersEvent.LAYERS.size(), "layer definition");
		for (GameRules.Key<?> key : GameRules.GAME_RULE_TYPES.keySet())
			System.out.println("game rule " + key.getId() + " = " + ((GameRules.BooleanValue) level.getGameRules().getRule(key)).get());
	}

	private static void count(int n, String what) {
		System.out.println(n + " " + what + (n == 1 ? "" : "s") + (what.equals("screen") ? " bound" : ""));
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		var loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			var root = Path.of(url.toURI());
			for (var file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.contains("-") && !name.startsWith("net.minecraft") && !name.startsWith("net.neoforged"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		var modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		modId = mod.getAnnotation(Mod.class).value();
		for (var key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.add(key.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		for (var event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
	}
}
