/*
 * Handles any interact event by a kit player who holds the kit's item. It cancels the item's own
 * use and sets the player's velocity to the facing direction scaled by factor, with its vertical
 * part replaced by up. Grappler reuses this with its own item and values.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/** Using the kit's item leaps the player forward times a factor, and up. */
public class Kangaroo
	implements Listener
{
	ArrayList<String> kit;
	Material item;
	double factor;
	double up;

	public Kangaroo()
	{
		this(KitAPI.kangaroo, Material.FIREWORK, 1.2, 0.9);
	}

	public Kangaroo(ArrayList<String> kit, Material item, double factor, double up)
	{
		this.kit = kit;
		this.item = item;
		this.factor = factor;
		this.up = up;
	}

	@EventHandler
	public void onUse(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		if (KitAPI.has(p, kit) && KitAPI.holds(p, item))
		{
			e.setCancelled(true);
			// setY overwrites the scaled vertical part, so looking down does not cut the lift;
			// with yaw 0, factor 1.2 and up 0.9, the velocity is (0, 0.9, 1.2).
			p.setVelocity(p.getLocation().getDirection().multiply(factor).setY(up));
		}
	}
}
