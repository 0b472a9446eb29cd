/*
 * Gives a Vampire who hits a player REGENERATION, amplifier 1, for 2 seconds.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Vampire
	extends Viper
{
	public Vampire()
	{
		super(KitAPI.vampire, null, PotionEffectType.REGENERATION, 2, 1, true);
	}
}
