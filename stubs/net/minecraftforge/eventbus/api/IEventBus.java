// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private List<BiConsumer<Object, Class<?>>> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
	}
	public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericType, Consumer<T> consumer) { addListener(RegistryEvent.class, genericType, (Consumer) consumer); }
	private void addListener(Class<?> type, Type genericType, Consumer<Object> consumer) {
		listeners.add((event, eventGeneric) -> {
			if (type.isInstance(event) && (genericType == null || genericType == eventGeneric))
				consumer.accept(event);
		});
	}
	/**
	 * Calls listeners in registration order, without Forge's priorities or cancellation, and
	 * returns nothing instead of a cancelled flag.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event, event instanceof RegistryEvent<?> registryEvent ? registryEvent.getGenericType() : null)); }
}
