// Stand-in for the event bus: register() takes the @SubscribeEvent methods of an object (instance
// methods) or of a class (static methods); addListener() resolves the event type of a lambda with
// typetools, as the real bus does; a generic event reaches only listeners of its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public final class BusBuilder {
	private BusBuilder() {
	}

	public static IEventBus build() {
		return new Bus();
	}

	private static final class Listener {
		final Class<?> eventType;
		final Type genericFilter;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type genericFilter, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.call = call;
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				Type param = method.getGenericParameterTypes()[0];
				Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw rethrow(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
			if (eventType == TypeResolver.Unknown.class)
				throw new IllegalStateException("Unable to resolve the event type of " + consumer);
			listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order, each even after the event is canceled; the real
			// bus orders them by priority and skips a canceled event for those not marked to
			// receive it.
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.eventType.isInstance(event))
					continue;
				if (listener.genericFilter != null && event instanceof GenericEvent && !matches(listener.genericFilter, ((GenericEvent<?>) event).getGenericType()))
					continue;
				listener.call.accept(event);
			}
			// True for any canceled event; the real bus also requires the event to be cancelable.
			return event.isCanceled();
		}

		private static boolean matches(Type filter, Type eventType) {
			Type raw = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
			return raw.equals(eventType);
		}

		private static RuntimeException rethrow(Throwable t) {
			if (t instanceof RuntimeException)
				return (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			return new RuntimeException(t);
		}
	}
}
