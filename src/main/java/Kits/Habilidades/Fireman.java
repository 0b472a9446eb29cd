/*
 * Cancels a damage event when its cause is in the configured list and the damaged entity is a
 * player who holds the kit. The no-argument constructor sets fire, fire tick and lava; Camel,
 * Poseidon and Tank pass their own kit list and causes.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

/** The kit's player takes no damage of the given causes. */
public class Fireman
	implements Listener
{
	ArrayList<String> kit;
	DamageCause[] causes;

	public Fireman()
	{
		this(KitAPI.fireman, DamageCause.FIRE, DamageCause.FIRE_TICK, DamageCause.LAVA);
	}

	public Fireman(ArrayList<String> kit, DamageCause... causes)
	{
		this.kit = kit;
		this.causes = causes;
	}

	@EventHandler
	public void onDamage(EntityDamageEvent e)
	{
		// Wraps the array for each event; an empty causes list cancels nothing.
		if (Arrays.asList(causes).contains(e.getCause()) && KitAPI.has(e.getEntity(), kit))
		{
			e.setCancelled(true);
		}
	}
}
