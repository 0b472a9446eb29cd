package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/** A Vitality's killing hit on a player heals it to full. */
public class Vitality
	implements Listener
{
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		Player p = KitAPI.hitter(e, KitAPI.vitality);
		// A hit at least equal to the victim's health counts as killing.
		if (p != null && ((Player) e.getEntity()).getHealth() <= e.getDamage())
		{
			p.setHealth(p.getMaxHealth());
		}
	}
}
