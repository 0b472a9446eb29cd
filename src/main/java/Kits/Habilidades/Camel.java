/*
 * Cancels CONTACT damage, such as from cactus, for Camel players.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class Camel
	extends Fireman
{
	public Camel()
	{
		super(KitAPI.camel, DamageCause.CONTACT);
	}
}
