// Stand-in for Forge's mod event bus: it hands each event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		// Type ignored, unlike Forge, which filters.
		listeners.add(event -> listener.accept((T) event));
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
