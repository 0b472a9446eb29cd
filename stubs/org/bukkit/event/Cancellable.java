// Stand-in, a class here.
package org.bukkit.event;
public class Cancellable
{
	boolean cancelled;
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean c) { cancelled = c; }
}
