// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Calls the supplier every time, while Forge caches the first result.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
