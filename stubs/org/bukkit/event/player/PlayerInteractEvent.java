// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerInteractEvent extends PlayerEvent { public PlayerInteractEvent(Player p) { super(p); } }
