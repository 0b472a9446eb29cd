/*
 * Cancels DROWNING damage for Poseidon players.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class Poseidon
	extends Fireman
{
	public Poseidon()
	{
		super(KitAPI.poseidon, DamageCause.DROWNING);
	}
}
