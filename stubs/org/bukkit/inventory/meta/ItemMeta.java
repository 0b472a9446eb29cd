// Stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta
{
	String name;
	List<String> lore;
	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
	public void setLore(List<String> l) { lore = l; }
}
