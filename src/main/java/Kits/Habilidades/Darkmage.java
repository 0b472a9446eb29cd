/*
 * Blinds the player a Darkmage hits for 3 seconds, amplifier 0.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Darkmage
	extends Viper
{
	public Darkmage()
	{
		super(KitAPI.darkmage, null, PotionEffectType.BLINDNESS, 3, 0, false);
	}
}
