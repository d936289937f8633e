// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends HashMap<Method, List<Object>> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				computeIfAbsent(method, key -> new ArrayList<>()).add(target);
	}
	public void post(Event event) throws Exception {
		// Handlers run in hash order, ignoring Forge's priorities and cancellation.
		for (Method method : keySet())
			if (method.getParameterTypes()[0].isInstance(event))
				for (Object target : get(method))
					method.invoke(target, event);
	}
}
