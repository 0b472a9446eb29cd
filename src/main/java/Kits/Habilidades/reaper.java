/*
 * Gives the player a Reaper hits while holding a wooden hoe WITHER, amplifier 1, for 5 seconds.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.Material;
import org.bukkit.potion.PotionEffectType;

public class reaper
	extends Viper
{
	public reaper()
	{
		super(KitAPI.reaper, Material.WOOD_HOE, PotionEffectType.WITHER, 5, 1, false);
	}
}
