// Stand-in for Forge 47: a small bus, a class here (Forge's bus is not served).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// a class registers its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(m, isClass ? null : target));
			}
	}

	/**
	 * Listener errors surface as InvocationTargetException; Forge's post declares none.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event))
				l.method.invoke(l.target, event);
	}

	private record Listener(Method method, Object target) {
	}
}
