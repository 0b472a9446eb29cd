/*
 * Builds a 36-slot menu with one stone-sword icon per kit name and opens it when a player
 * interacts while holding an ender chest. A click on an icon becomes "/kit <name>", run as the
 * clicker. onClick recognizes the menu only by its exact title and the icon type, so the title
 * text in guiKits and in onClick must stay identical.
 */
package Kits.Eventos;

import Kits.kit.KitAPI;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/** The kit menu, opened by /kit or the selector chest; a click on an icon runs /kit for it. */
public class PlayerInteractEvt
	implements Listener
{
	public static void guiKits(Player p)
	{
		Inventory menu = Bukkit.createInventory(p, 36, "§6MCLC kits");
		// The 31 names fill slots 0 to 30 in this order, because each sword takes its own slot;
		// for example, slot 8 is Viper.
		for (String k : ("PvP Kangaroo Arqueiro Urgal Stomper Critical Camel Switcher Viper Turtle Wither Vitality Trocador"
			+ " Specialist Poseidon Viking Madman Berserker Darkmage Fisherman Frosty Reaper Snail Grappler Boxer Tank"
			+ " Fireman Vampire Ninja Milkman Neurose").split(" "))
		{
			ItemStack icon = new ItemStack(Material.STONE_SWORD);
			ItemMeta meta = icon.getItemMeta();
			// onClick strips this two-character colour prefix with substring(2), so a longer
			// prefix would leave colour codes in the command.
			meta.setDisplayName("§a" + k);
			icon.setItemMeta(meta);
			menu.addItem(icon);
		}
		p.openInventory(menu);
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		if (KitAPI.holds(e.getPlayer(), Material.ENDER_CHEST))
		{
			e.setCancelled(true);
			guiKits(e.getPlayer());
		}
	}

	@EventHandler
	public void onClick(InventoryClickEvent e)
	{
		ItemStack icon = e.getCurrentItem();
		// getClickedInventory is null for clicks outside the window, and the title check keeps
		// swords in the player's own inventory from counting.
		if (e.getClickedInventory() != null && e.getClickedInventory().getTitle().equals("§6MCLC kits") && icon != null
			&& icon.getType() == Material.STONE_SWORD)
		{
			Player p = (Player) e.getWhoClicked();
			e.setCancelled(true);
			p.closeInventory();
			// Runs with the clicker's own permissions, so "§aViper" becomes "kit Viper" and is
			// checked like a typed command.
			p.performCommand("kit " + icon.getItemMeta().getDisplayName().substring(2));
		}
	}
}
