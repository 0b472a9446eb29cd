/*
 * Handles a Stomper's fall in two ordered steps. First, every other online player within 5 blocks,
 * the bound included, takes the full fall damage. Only then is the Stomper's own damage lowered to
 * at most 4.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

/** A Stomper's fall damage hits players within 5 blocks; it takes at most 4. */
public class Stomper
	implements Listener
{
	@EventHandler
	public void onDamage(EntityDamageEvent e)
	{
		if (e.getCause() == DamageCause.FALL && KitAPI.has(e.getEntity(), KitAPI.stomper))
		{
			for (Player o : Bukkit.getOnlinePlayers())
			{
				if (o != e.getEntity() && o.getLocation().distance(e.getEntity().getLocation()) <= 5)
				{
					// Uses the uncapped damage, since setDamage runs after the loop; a fall of 10
					// costs a player exactly 5 blocks away 10 health, and the Stomper 4.
					o.damage(e.getDamage());
				}
			}
			e.setDamage(Math.min(e.getDamage(), 4));
		}
	}
}
