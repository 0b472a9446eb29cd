// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerToggleSneakEvent extends PlayerEvent
{
	boolean sneaking;
	public PlayerToggleSneakEvent(Player p, boolean s) { super(p); sneaking = s; }
	public boolean isSneaking() { return sneaking; }
}
