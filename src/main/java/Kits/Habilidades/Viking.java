/*
 * Handles a hit by a kit player on a player. If the hitter holds item, or item is null, a roll of
 * Math.random()*10 below chance sets the damage to damage times times plus more. Boxer and
 * Critical reuse this with their own values.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/** The kit's hits, holding its item if named, deal times the damage plus more, chance in 10. */
public class Viking
	implements Listener
{
	ArrayList<String> kit;
	Material item;
	int chance;
	double times;
	double more;

	public Viking()
	{
		this(KitAPI.viking, Material.IRON_AXE, 10, 1, 2);
	}

	public Viking(ArrayList<String> kit, Material item, int chance, double times, double more)
	{
		this.kit = kit;
		this.item = item;
		this.chance = chance;
		this.times = times;
		this.more = more;
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		Player p = KitAPI.hitter(e, kit);
		// chance 10 always passes, and 3 passes about 30% of the time; with the defaults, a
		// 2-damage hit holding the axe becomes 2*1+2 = 4.
		if (p != null && (item == null || KitAPI.holds(p, item)) && Math.random() * 10 < chance)
		{
			e.setDamage(e.getDamage() * times + more);
		}
	}
}
