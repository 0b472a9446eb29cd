/*
 * Cancels block and entity explosion damage for Tank players.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class Tank
	extends Fireman
{
	public Tank()
	{
		super(KitAPI.tank, DamageCause.BLOCK_EXPLOSION, DamageCause.ENTITY_EXPLOSION);
	}
}
