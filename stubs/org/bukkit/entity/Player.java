// Stand-in.
package org.bukkit.entity;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
public class Player extends Entity implements CommandSender
{
	String name;
	public List<String> permissions = new ArrayList();
	public List<String> messages = new ArrayList();
	public List<PotionEffect> effects = new ArrayList();
	Inventory inventory = new Inventory(36, "container.inventory");
	public Inventory open;
	public int slot;
	public boolean sneaking;
	double health = 20;
	int level;
	public Player(String name) { super(new Location(0, 0, 0, 0)); this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String m) { System.out.println("[" + name + "] " + m); messages.add(m); }
	public boolean hasPermission(String node) { return permissions.contains(node); }
	public void performCommand(String line) { Bukkit.dispatchCommand(this, line); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItem(slot); }
	public void openInventory(Inventory i) { open = i; }
	public void closeInventory() { open = null; }
	public boolean isSneaking() { return sneaking; }
	public void addPotionEffect(PotionEffect e) { effects.add(e); }
	public double getHealth() { return health; }
	public void setHealth(double h) { health = h; }
	/**
	 * Always 20 here; Bukkit's maximum can be changed with setMaxHealth.
	 */
	public double getMaxHealth() { return 20; }
	public int getLevel() { return level; }
	public void setLevel(int l) { level = l; }
	/**
	 * Only lowers health, unlike Bukkit, whose damage also fires a damage event.
	 */
	public void damage(double d) { health = Math.max(0, health - d); }
}
