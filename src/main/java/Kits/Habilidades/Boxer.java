/*
 * Makes every Boxer hit with an empty hand deal 4 extra damage (chance 10 of 10).
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.Material;

public class Boxer
	extends Viking
{
	public Boxer()
	{
		super(KitAPI.boxer, Material.AIR, 10, 1, 4);
	}
}
