/*
 * Runs on any interact action, left or right click, by a Milkman holding a milk bucket. It cancels
 * the event so the bucket's own use does not happen, then adds both 200-tick effects. There is no
 * cooldown, so each interact adds the effects again.
 */
package Kits.Habilidades;

import Kits.kit.KitAPI;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** The milk bucket gives a Milkman Regeneration II and Resistance I for 10 s. */
public class Milkman
	implements Listener
{
	@EventHandler
	public void onUse(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		if (KitAPI.has(p, KitAPI.milkman) && KitAPI.holds(p, Material.MILK_BUCKET))
		{
			e.setCancelled(true);
			p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 1));
			p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 0));
		}
	}
}
