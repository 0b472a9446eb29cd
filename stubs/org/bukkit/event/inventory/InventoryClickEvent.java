// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent extends Cancellable
{
	Player who;
	Inventory inv;
	int slot;
	public InventoryClickEvent(Player who, Inventory inv, int slot) { this.who = who; this.inv = inv; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	public Inventory getClickedInventory() { return inv; }
	public ItemStack getCurrentItem() { return inv.getItem(slot); }
}
