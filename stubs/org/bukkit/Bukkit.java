// Stand-in: a plain server.
package org.bukkit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public class Bukkit
{
	public static CommandSender console = m -> System.out.println("[console] " + m);
	static PluginManager manager = new PluginManager();
	static List<Player> online = new ArrayList();
	public static Map<String, Command> commands = new HashMap();
	public static CommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return manager; }
	public static List<Player> getOnlinePlayers() { return online; }
	public static Player join(String name, String permission)
	{
		Player p = new Player(name);
		p.permissions.add(permission);
		online.add(p);
		manager.callEvent(new PlayerJoinEvent(p));
		return p;
	}
	/**
	 * Ignores owner; Bukkit records it as the holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	/**
	 * An unknown command name throws here; Bukkit's returns false.
	 */
	public static void dispatchCommand(CommandSender s, String line)
	{
		String[] w = line.split(" ");
		Command c = commands.get(w[0]);
		c.executor.onCommand(s, c, w[0], Arrays.copyOfRange(w, 1, w.length));
	}
}
