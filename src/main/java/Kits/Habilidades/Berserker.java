/*
 * Gives a Berserker who hits a player INCREASE_DAMAGE, amplifier 0, for 3 seconds.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.potion.PotionEffectType;

public class Berserker
	extends Viper
{
	public Berserker()
	{
		super(KitAPI.berserker, null, PotionEffectType.INCREASE_DAMAGE, 3, 0, true);
	}
}
