// Example run.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Example
{
	public static void main(String[] args)
	{
		JavaPlugin plugin = JavaPlugin.load();
		PluginManager pm = Bukkit.getPluginManager();
		Player ana = Bukkit.join("Ana", "kit.viper");
		Player bob = Bukkit.join("Bob", "kit.*");
		ana.performCommand("kit viper");
		pm.callEvent(new PlayerInteractEvent(bob));
		pm.callEvent(new InventoryClickEvent(bob, bob.open, 4));
		pm.callEvent(new EntityDamageByEntityEvent(ana, bob, DamageCause.ENTITY_ATTACK, 3));
		System.out.println("[Bob] effects " + bob.effects);
		pm.callEvent(new PlayerQuitEvent(ana));
		plugin.onDisable();
	}
}
