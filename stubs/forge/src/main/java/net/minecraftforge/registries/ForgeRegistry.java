// Stand-in for Forge 47.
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
	// every registry, in the game's registration order
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String label;
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> map = new LinkedHashMap<>();

	ForgeRegistry(String name, String label) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.label = label;
		ALL.add(this);
	}

	/**
	 * Unknown ids give null, where Forge gives a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) {
		return map.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return map.values();
	}
}
