/*
 * Caps damage at 1 while a Turtle player sneaks and leaves smaller damage as it is. has() confirms
 * a Player before the cast; 5 becomes 1, and 0.5 stays 0.5.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/** While sneaking, a Turtle player takes at most 1 damage. */
public class Turtle
	implements Listener
{
	@EventHandler
	public void onDamage(EntityDamageEvent e)
	{
		if (KitAPI.has(e.getEntity(), KitAPI.turtle) && ((Player) e.getEntity()).isSneaking())
		{
			e.setDamage(Math.min(e.getDamage(), 1));
		}
	}
}
