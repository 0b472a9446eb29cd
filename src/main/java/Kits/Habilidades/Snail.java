/*
 * Gives the player a Snail hits SLOW, amplifier 0, for 3 seconds.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Snail
	extends Viper
{
	public Snail()
	{
		super(KitAPI.snail, null, PotionEffectType.SLOW, 3, 0, false);
	}
}
