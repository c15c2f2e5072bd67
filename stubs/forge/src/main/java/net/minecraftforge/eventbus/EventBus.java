// Stand-in for Forge 47: a small event bus (Forge's own is not served).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean stat = target instanceof Class;
		Class<?> c = stat ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != stat)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			m.setAccessible(true);
			listeners.add(e -> {
				if (type.isInstance(e))
					call(m, stat ? null : target, e);
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Consumer<Event> l = (Consumer<Event>) listener;
		listeners.add(e -> {
			try {
				l.accept(e);
			} catch (ClassCastException x) {
				// the lambda's erased cast failed: the listener takes another event type
				StackTraceElement[] st = x.getStackTrace();
				if (st.length > 0 && !st[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> l : new ArrayList<>(listeners))
			l.accept(event);
		return false;
	}

	private static void call(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
}
