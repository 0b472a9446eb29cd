/*
 * Using a leash leaps a Grappler 2.5 times along its facing, 0.5 up.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.Material;

public class Grappler
	extends Kangaroo
{
	public Grappler()
	{
		super(KitAPI.grappler, Material.LEASH, 2.5, 0.5);
	}
}
