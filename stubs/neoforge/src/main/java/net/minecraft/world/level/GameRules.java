// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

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

	public record BooleanValue(boolean get) {
		public static Supplier<BooleanValue> create(boolean value) {
			return () -> new BooleanValue(value);
		}
	}
}
