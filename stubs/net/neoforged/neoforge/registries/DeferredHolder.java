// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;

	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Caches the factory result; NeoForge reads the registry instead.
	 */
	public T get() {
		return value != null ? value : (value = factory.get());
	}
}
