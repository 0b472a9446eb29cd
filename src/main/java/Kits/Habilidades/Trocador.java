/*
 * Uses Switcher's default setup with its own list: snowballs swap the two players.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.entity.Snowball;

public class Trocador
	extends Switcher
{
	public Trocador()
	{
		super(KitAPI.trocador, Snowball.class, true);
	}
}
