// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		T value = (T) BuiltInRegistries.ALL.get(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
