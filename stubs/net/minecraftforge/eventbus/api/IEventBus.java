// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, event -> action.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		// Runs listeners in the order added, with no priorities.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event)) listener.action().accept(event);
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
