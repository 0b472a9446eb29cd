/*
 * Records, per Ninja name, the last player that Ninja hit. On starting to sneak, the Ninja is
 * teleported to that player's current location if the deadline stored for its name in
 * Main.cooldown has passed. The deadline is then set 5000 ms ahead.
 */
package Kits.Habilidades;

import Kits.Main;
import Kits.kit.KitAPI;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

/** A sneaking Ninja goes to the last player it hit, then not again for 5 seconds. */
public class Ninja
	implements Listener
{
	/**
	 * Stores the Player itself rather than a Location, so the teleport goes to where the target is
	 * at sneak time, not where it was hit.
	 */
	HashMap<String, Player> target = new HashMap();

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		Player p = KitAPI.hitter(e, KitAPI.ninja);
		if (p != null)
		{
			target.put(p.getName(), (Player) e.getEntity());
		}
	}

	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e)
	{
		Player p = e.getPlayer();
		// isSneaking is true only when sneaking starts. A name with no deadline defaults to 0 and
		// can go at once; a sneak at 1000 ms sets 6000, and a sneak at 5999 is refused.
		if (e.isSneaking() && KitAPI.has(p, KitAPI.ninja) && target.containsKey(p.getName())
			&& Main.cooldown.getOrDefault(p.getName(), 0L) < System.currentTimeMillis())
		{
			p.teleport(target.get(p.getName()).getLocation());
			Main.cooldown.put(p.getName(), System.currentTimeMillis() + 5000);
		}
	}
}
