// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
/**
 * Cancellable here, unlike Bukkit.
 */
public class PlayerEvent extends Cancellable
{
	Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
}
