// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> ids) {
	public Registry(ResourceKey<Registry<T>> key) {
		this(key, new LinkedHashMap<>(), new HashMap<>());
	}

	public void add(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	/**
	 * Unknown ids give null here, even where Minecraft's defaulted registries return their
	 * default.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
