/*
 * Handles a hit by a kit player on a player, with item in hand unless item is null. It adds one
 * fixed effect, to the hitter if toHitter is set, otherwise to the player hit. Many kits reuse
 * this with their own type, duration and amplifier.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** The kit's hits, holding its item if named, give the one hit or the hitter an effect. */
public class Viper
	implements Listener
{
	ArrayList<String> kit;
	Material item;
	PotionEffect effect;
	boolean toHitter;

	public Viper()
	{
		this(KitAPI.viper, null, PotionEffectType.POISON, 3, 0, false);
	}

	public Viper(ArrayList<String> kit, Material item, PotionEffectType type, int seconds, int amplifier, boolean toHitter)
	{
		this.kit = kit;
		this.item = item;
		// Converts seconds to ticks at 20 per second, so 3 gives 60; this one effect object is
		// built once and added on every qualifying hit.
		this.effect = new PotionEffect(type, seconds * 20, amplifier);
		this.toHitter = toHitter;
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e)
	{
		Player p = KitAPI.hitter(e, kit);
		// With a non-null item such as Reaper's wooden hoe, a hit holding anything else gives no
		// effect.
		if (p != null && (item == null || KitAPI.holds(p, item)))
		{
			((Player) (toHitter ? p : e.getEntity())).addPotionEffect(effect);
		}
	}
}
