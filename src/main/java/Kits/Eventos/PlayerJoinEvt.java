/*
 * Resets each player's kit and puts a named ender chest in hotbar slot 0, both when the player
 * joins and when they respawn; the two handlers build the item the same way.
 */
package Kits.Eventos;

import Kits.kit.KitAPI;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerJoinEvt
	implements Listener
{
	/**
	 * These are static and overwritten by every join or respawn, so they only ever hold the most
	 * recently built item.
	 */
	public static ItemStack bau;
	public static ItemMeta baumeta;

	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();

		KitAPI.resetKit(p);

		bau = new ItemStack(Material.ENDER_CHEST);
		baumeta = bau.getItemMeta();
		baumeta.setDisplayName("§6MCLC kits");
		ArrayList<String> lore = new ArrayList();
		lore.add("§7Choose a kit and go into battle!");
		baumeta.setLore(lore);
		bau.setItemMeta(baumeta);
		// Slot 0 is replaced outright, whatever item was there before.
		p.getInventory().setItem(0, bau);
	}
  
	@EventHandler
	public void joinRespawn(PlayerRespawnEvent event)
	{
		Player p = event.getPlayer();
    
		KitAPI.resetKit(p);
    
		bau = new ItemStack(Material.ENDER_CHEST);
		baumeta = bau.getItemMeta();
		baumeta.setDisplayName("§6MCLC kits");
		ArrayList<String> lore = new ArrayList();
		lore.add("§7Choose a kit and go into battle!");
		baumeta.setLore(lore);
		bau.setItemMeta(baumeta);
		p.getInventory().setItem(0, bau);
	}
}
