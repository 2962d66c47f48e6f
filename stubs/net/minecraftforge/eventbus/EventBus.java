// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * Only stores the object; Forge checks handler signatures here and throws on a bad one.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				// A generic event reaches only handlers of its own type argument.
				if (raw(parameter).isInstance(event) && (!(parameter instanceof ParameterizedType)
						|| raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == event.getGenericType()))
					method.invoke(target, event);
			}
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
