// Game stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
					method.invoke(listener, event);
	}
}
