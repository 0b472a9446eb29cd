/*
 * Shows an attacking player, in a boss bar, which kit their victim is using whenever one player
 * directly damages another. The damage handler builds the text from the victim's name and getKit,
 * which looks that name up in the per-kit name collections held as static fields of KitAPI.
 */
package Kits.Eventos;

import Kits.kit.KitAPI;

import me.confuser.barapi.BarAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Evt implements Listener {

	@EventHandler
	public void barKit(EntityDamageByEntityEvent e) {
	// Both sides must be players; an arrow or other projectile is itself the damager entity, so
	// ranged hits and mob attacks show nothing.
	if (e.getEntity() instanceof Player && e.getDamager() instanceof Player) {
			Player p = (Player) e.getEntity();
			Player damager = (Player) e.getDamager();

			// The bar goes to the attacker, not the victim. For example, if Steve is in
			// KitAPI.kangaroo and Alex hits him, Alex sees "§bSteve - Kangaroo", where §b is the
			// aqua colour code.
			BarAPI.setMessage(damager, "§b" + p.getName() + " - " + getKit(p), 3);
	}
	}

	/**
	 * Checks the collections in a fixed order and returns the first match, so a name present in
	 * two collections reports the earlier one. A name in none of them gives "No Kit".
	 */
	public String getKit(Player p) {
		if (KitAPI.pvp.contains(p.getName())) {
			return "PvP";
		}
		if (KitAPI.archer.contains(p.getName())) {
			return "Archer";
		}
		if (KitAPI.trocador.contains(p.getName())) {
			return "Trocador";
		}
		if (KitAPI.kangaroo.contains(p.getName())) {
			return "Kangaroo";
		}
		if (KitAPI.urgal.contains(p.getName())) {
			return "Urgal";
		}
		if (KitAPI.viper.contains(p.getName())) {
			return "Viper";
		}
		if (KitAPI.camel.contains(p.getName())) {
			return "Camel";
		}
		if (KitAPI.specialist.contains(p.getName())) {
			return "Specialist";
		}
		if (KitAPI.turtle.contains(p.getName())) {
			return "Turtle";
		}
		if (KitAPI.switcher.contains(p.getName())) {
			return "Switcher";
		}
		if (KitAPI.wither.contains(p.getName())) {
			return "Wither";
		}
		if (KitAPI.critical.contains(p.getName())) {
			return "Critical";
		}
		if (KitAPI.vitality.contains(p.getName())) {
			return "Vitality";
		}
		if (KitAPI.poseidon.contains(p.getName())) {
			return "Poseidon";
		}
		if (KitAPI.viking.contains(p.getName())) {
			return "Viking";
		}
		if (KitAPI.madman.contains(p.getName())) {
			return "Madman";
		}
		if (KitAPI.berserker.contains(p.getName())) {
			return "Berserker";
		}
		if (KitAPI.darkmage.contains(p.getName())) {
			return "Darkmage";
		}
		if (KitAPI.fisherman.contains(p.getName())) {
			return "Fisherman";
		}
		if (KitAPI.frosty.contains(p.getName())) {
			return "Frosty";
		}
		if (KitAPI.reaper.contains(p.getName())) {
			return "Reaper";
		}
		if (KitAPI.snail.contains(p.getName())) {
			return "Snail";
		}
		if (KitAPI.grappler.contains(p.getName())) {
			return "Grappler";
		}
		if (KitAPI.boxer.contains(p.getName())) {
			return "Boxer";
		}
		if (KitAPI.tank.contains(p.getName())) {
			return "Tank";
		}
		if (KitAPI.fireman.contains(p.getName())) {
			return "Fireman";
		}
		if (KitAPI.vampire.contains(p.getName())) {
			return "Vampire";
		}
		if (KitAPI.ninja.contains(p.getName())) {
			return "Ninja";
		}
		if (KitAPI.stomper.contains(p.getName())) {
			return "Stomper";
		}
		if (KitAPI.neurose.contains(p.getName())) {
			return "Neurose";
		}
		if (KitAPI.milkman.contains(p.getName())) {
			return "Milkman";
		}
		else {
			return "No Kit";
		}
	}

}
