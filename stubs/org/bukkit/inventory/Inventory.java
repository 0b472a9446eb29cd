// Stand-in.
package org.bukkit.inventory;
public class Inventory
{
	ItemStack[] items;
	String title;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public void clear() { items = new ItemStack[items.length]; }
	/**
	 * Unlike Bukkit, never merges stacks or returns leftovers.
	 */
	public void addItem(ItemStack... add)
	{
		for (ItemStack s : add)
			for (int i = 0; i < items.length; i++)
				if (items[i] == null) { items[i] = s; break; }
	}
}
