// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
public class PluginManager
{
	List<Listener> listeners = new ArrayList();
	public void registerEvents(Listener l, Plugin p) { listeners.add(l); }
	/**
	 * Unlike Bukkit, ignores handler priority and cancellation, and rethrows handler errors.
	 */
	public <T> T callEvent(T event)
	{
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(l, event); } catch (Exception x) { throw new RuntimeException(x); }
		return event;
	}
}
