// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Calls the factory directly instead of looking the value up in a registry.
	 */
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
