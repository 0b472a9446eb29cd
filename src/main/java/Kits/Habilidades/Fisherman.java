/*
 * Pulls the player hit by a Fisherman's hook to the Fisherman, with no swap.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.entity.FishHook;

public class Fisherman
	extends Switcher
{
	public Fisherman()
	{
		super(KitAPI.fisherman, FishHook.class, false);
	}
}
