// Forge stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Finds listeners anew on every post, with no check at registering, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (java.lang.reflect.Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
