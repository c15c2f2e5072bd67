// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Supplier<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public record Key<T>(String getId) {
	}

	public enum Category {
		UPDATES
	}

	public static class BooleanValue {
		private boolean value;

		public static Supplier<BooleanValue> create(boolean value) {
			return () -> {
				var rule = new BooleanValue();
				rule.value = value;
				return rule;
			};
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			// server is ignored, so no change callback runs, unlike Minecraft.
			this.value = value;
		}
	}
}
