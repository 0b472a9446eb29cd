package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/** A Specialist's killing hit on a player gives it a level. */
public class Specialist
	implements Listener
{
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		Player p = KitAPI.hitter(e, KitAPI.specialist);
		// hitter() ensures the victim is a player; the raw hit must reach its health.
		if (p != null && ((Player) e.getEntity()).getHealth() <= e.getDamage())
		{
			p.setLevel(p.getLevel() + 1);
		}
	}
}
