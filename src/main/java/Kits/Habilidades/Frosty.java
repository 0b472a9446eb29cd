/*
 * Gives the player a Frosty hits SLOW, amplifier 2, for 2 seconds.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Frosty
	extends Viper
{
	public Frosty()
	{
		super(KitAPI.frosty, null, PotionEffectType.SLOW, 2, 2, false);
	}
}
