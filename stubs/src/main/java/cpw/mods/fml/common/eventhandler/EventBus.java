// Stand-in for FML's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Ignores priority and still calls handlers after cancellation, unlike FML.
	 */
	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(listeners))
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
		return event.isCanceled();
	}
}
