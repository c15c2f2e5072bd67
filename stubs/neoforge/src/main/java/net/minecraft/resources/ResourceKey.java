// Stand-in for Minecraft 1.21.4: an interned registry key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		ResourceKey<T> k = new ResourceKey<>(registry == null ? null : registry.location, loc);
		return (ResourceKey<T>) KEYS.computeIfAbsent(k, x -> x);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) {
		return create(null, loc);
	}
}
