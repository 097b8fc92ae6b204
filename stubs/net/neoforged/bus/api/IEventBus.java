// Loader stand-in.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); });
	}

	/**
	 * Accepts any object and runs listeners in the order added, without NeoForge's priorities.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
