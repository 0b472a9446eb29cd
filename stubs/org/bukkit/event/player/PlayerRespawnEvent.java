// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
