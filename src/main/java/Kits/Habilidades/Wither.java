/*
 * Withers the player a Wither hits for 3 seconds, amplifier 0.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Wither
	extends Viper
{
	public Wither()
	{
		super(KitAPI.wither, null, PotionEffectType.WITHER, 3, 0, false);
	}
}
