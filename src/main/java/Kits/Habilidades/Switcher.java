/*
 * Acts when a player is damaged by something of type kind whose shooter holds the kit. It
 * teleports the player hit to the shooter and, if swap is set, sends the shooter to where that
 * player stood. Switcher, Trocador and Fisherman differ only in kit list, projectile type and
 * swap.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/** The kit's projectile pulls the player hit to the shooter, who may swap places. */
public class Switcher
	implements Listener
{
	ArrayList<String> kit;
	Class<?> kind;
	boolean swap;

	public Switcher()
	{
		this(KitAPI.switcher, Snowball.class, true);
	}

	public Switcher(ArrayList<String> kit, Class<?> kind, boolean swap)
	{
		this.kit = kit;
		this.kind = kind;
		this.swap = swap;
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		// has() passes only when the shooter is a Player with the kit, which the Player cast below
		// relies on; every constructor here sets kind to a Projectile type.
		if (kind.isInstance(e.getDamager()) && e.getEntity() instanceof Player && KitAPI.has(((Projectile) e.getDamager()).getShooter(), kit))
		{
			Player shooter = (Player) ((Projectile) e.getDamager()).getShooter();
			// Saved before the target is moved, so the swap sends the shooter to the target's old
			// spot.
			Location place = e.getEntity().getLocation();
			e.getEntity().teleport(shooter.getLocation());
			if (swap)
			{
				shooter.teleport(place);
			}
		}
	}
}
