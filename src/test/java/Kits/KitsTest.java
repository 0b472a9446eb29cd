/*
 * Drives the plugin through Bukkit events. kit() joins a numbered player with one permission, runs
 * /kit, and puts slot 1 in hand; call() dispatches an event through the plugin manager. Results
 * are read from Player fields such as effects, velocity, messages and open. The plugin, the player
 * count and the kit lists are static, so state carries across tests, and players are spaced 10
 * blocks apart on x so none falls within another Stomper's 5-block reach.
 */
package Kits;

import static org.junit.Assert.*;

import Kits.Eventos.Evt;
import Kits.kit.KitAPI;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class KitsTest
{
	static JavaPlugin plugin;
	static int players;

	/**
	 * Hands back the event so a test can read isCancelled or getDamage after the handlers ran.
	 */
	static <T> T call(T event)
	{
		return Bukkit.getPluginManager().callEvent(event);
	}

	/** A new player, 10 blocks past the last, who ran /kit k with kit.k and holds slot 1. */
	static Player kit(String k)
	{
		// Loads the plugin only on the first kit() call of any test.
		plugin = plugin == null ? JavaPlugin.load() : plugin;
		Player p = Bukkit.join("P" + ++players, "kit." + k);
		p.getLocation().x = players * 10;
		p.performCommand("kit " + k);
		// Slot 1 holds the first kit item, because give puts the stone sword in slot 0.
		p.slot = 1;
		return p;
	}

	static EntityDamageEvent hit(Entity by, Player p, double damage)
	{
		return call(new EntityDamageByEntityEvent(by, p, DamageCause.ENTITY_ATTACK, damage));
	}

	@Test
	public void kitCommandAndMenu()
	{
		Player p = kit("none");
		p.slot = 0;
		// Slot 0 must hold the ender chest for PlayerInteractEvt to cancel the event and open the
		// menu.
		assertTrue(call(new PlayerInteractEvent(p)).isCancelled());
		// Slot 8 is Viper; without kit.viper this click is refused, and closing the menu is why
		// /kit must reopen it.
		assertTrue(call(new InventoryClickEvent(p, p.open, 8)).isCancelled());
		p.permissions.add("kit.viper");
		p.performCommand("kit");
		call(new InventoryClickEvent(p, p.open, 8));
		// The player's own inventory has a different title, so this click is not cancelled.
		assertFalse(call(new InventoryClickEvent(p, p.getInventory(), 0)).isCancelled());
		p.performCommand("kit tank");
		// Only the kit.* player's /kit tank succeeds, which is why KitAPI.tank is expected to hold
		// one name.
		kit("*").performCommand("kit tank");
		StringBuilder out = new StringBuilder();
		Bukkit.dispatchCommand(out::append, "kit tank");
		// Expected in order: the refused Viper click, the accepted one after the permission, and
		// p's refused /kit tank.
		assertEquals("[§cYou don't own this kit!, §6You have selected the kit Viper!, §cYou are already using a kit!]", p.messages.toString());
		assertEquals("Viper STONE_SWORD null 1 §4Players can only run this command!",
			new Evt().getKit(p) + " " + p.getInventory().getItem(0).getType() + " " + p.open + " " + KitAPI.tank.size() + " " + out);
	}

	@Test
	public void barResetQuitAndDisable()
	{
		Player s = kit("stomper");
		Player v = kit("viper");
		Player q = kit("viper");
		// A Viper hit on the Stomper is expected to show the victim's name and kit on the hitter's
		// bar.
		hit(v, s, 1);
		assertEquals("§b" + s.getName() + " - Stomper", BarAPI.shown.get(v.getName()));
		call(new PlayerJoinEvent(s));
		call(new PlayerRespawnEvent(v));
		call(new PlayerQuitEvent(q));
		for (Player p : new Player[] { s, v, q })
		{
			// A join, a respawn and a quit are each expected to leave no kit and no name in
			// KitAPI.kit.
			assertEquals("No Kit false", new Evt().getKit(p) + " " + KitAPI.kit.contains(p.getName()));
		}
		assertEquals("ENDER_CHEST", v.getInventory().getItem(0).getType().name());
		StringBuilder out = new StringBuilder();
		// Captures console output so the disable message can be checked.
		Bukkit.console = out::append;
		plugin.onDisable();
		assertTrue(out.toString().contains("§adisabled Plugin!"));
	}

	@Test
	public void hitAbilities()
	{
		Player p = kit("none");
		Player v = kit("vampire");
		Player r = kit("reaper");
		// Viper poisons p for 60 ticks, and Vampire regenerates itself. p has no kit, so its hit
		// does nothing. Reaper withers p while holding the hoe, but gives v nothing with the sword
		// in slot 0.
		hit(kit("viper"), p, 1);
		hit(v, p, 1);
		hit(p, v, 1);
		hit(r, p, 1);
		r.slot = 0;
		hit(r, v, 1);
		assertEquals("[POISON 60 0, WITHER 100 1][REGENERATION 40 1]", "" + p.effects + v.effects);
		Player c = kit("critical");
		int crits = 0;
		// 2 becomes 3 on 3 chances in 10, so about 300 of 1000 hits; the 200 to 400 bounds leave
		// room for chance.
		for (int i = 0; i < 1000; i++)
		{
			crits += hit(c, p, 2).getDamage() == 3 ? 1 : 0;
		}
		assertTrue(crits > 200 && crits < 400);
		v = kit("viking");
		Player t = kit("turtle");
		t.sneaking = true;
		// Viking holding the axe gives 2*1+2 = 4; Boxer's empty slot 1 counts as AIR, giving 2*1+4
		// = 6; the sneaking Turtle caps 5 at 1.
		String s = hit(v, p, 2).getDamage() + " " + hit(kit("boxer"), p, 2).getDamage() + " " + hit(p, t, 5).getDamage();
		// Holding the sword, Viking's item check fails, so 2 stays 2; no longer sneaking, Turtle
		// takes the full 5.
		v.slot = 0;
		t.sneaking = false;
		assertEquals("4.0 6.0 1.0 2.0 5.0", s + " " + hit(v, p, 2).getDamage() + " " + hit(p, t, 5).getDamage());
		v = kit("vitality");
		r = kit("specialist");
		v.setHealth(5);
		p.setHealth(5);
		// At health 5, a hit of 4 is not a kill, so no level; the hits of 5 kill, healing Vitality
		// to 20 and giving Specialist level 1.
		hit(r, p, 4);
		hit(v, p, 5);
		hit(r, p, 5);
		assertEquals("20.0 1", v.getHealth() + " " + r.getLevel());
	}

	@Test
	public void otherAbilities()
	{
		Player f = kit("fireman");
		assertTrue(call(new EntityDamageEvent(f, DamageCause.LAVA, 4)).isCancelled());
		assertFalse(call(new EntityDamageEvent(f, DamageCause.FALL, 4)).isCancelled());
		Player s = kit("switcher");
		Player p = kit("none");
		f = kit("fisherman");
		Object pl = p.getLocation();
		// The Switcher's snowball swaps it with p. p's snowball does nothing, since p has no kit.
		// The Fisherman's hook then pulls p to the Fisherman with no swap.
		hit(new Snowball(s), p, 0);
		hit(new Snowball(p), s, 0);
		hit(new FishHook(f), p, 0);
		assertTrue(s.getLocation() == pl && p.getLocation() == f.getLocation());
		p = kit("kangaroo");
		// Yaw 0 faces +z, so the firework in slot 1 gives velocity (0, 0.9, 1.2).
		assertTrue(call(new PlayerInteractEvent(p)).isCancelled());
		assertEquals("0.9 1.2", p.velocity.y + " " + p.velocity.z);
		p = kit("milkman");
		assertTrue(call(new PlayerInteractEvent(p)).isCancelled());
		assertEquals("[REGENERATION 200 1, DAMAGE_RESISTANCE 200 0]", p.effects.toString());
		s = kit("stomper");
		Player near = kit("none");
		// Exactly 5 blocks still counts: a fall of 10 costs near 10 health and the Stomper 4,
		// while the Milkman, farther away, keeps 20.
		near.getLocation().x = s.getLocation().x + 5;
		assertEquals(4, call(new EntityDamageEvent(s, DamageCause.FALL, 10)).getDamage(), 0);
		assertEquals("10.0 20.0", near.getHealth() + " " + p.getHealth());
		Player n = kit("ninja");
		pl = near.getLocation();
		// The first sneak moves the Ninja to near. Near then moves, and the second sneak within 5
		// seconds is refused, leaving the Ninja at near's old spot.
		hit(n, near, 1);
		call(new PlayerToggleSneakEvent(n, true));
		near.teleport(s.getLocation());
		call(new PlayerToggleSneakEvent(n, true));
		assertSame(pl, n.getLocation());
	}
}
