// Stand-in for Forge 47: a registry; ALL lists them in the game's registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String label;
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, String label) {
		this.key = key;
		this.label = label;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		if (ForgeRegistries.BLOCKS == null)
			throw new IllegalStateException();
		for (ForgeRegistry<?> r : ALL)
			if (r.key == key)
				return (ForgeRegistry<V>) r;
		throw new IllegalArgumentException("No registry " + key);
	}

	V add(ResourceLocation id, V value) {
		map.put(id, value);
		return value;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return map.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public boolean containsKey(ResourceLocation id) {
		return map.containsKey(id);
	}

	public Collection<V> getValues() {
		return map.values();
	}
}
