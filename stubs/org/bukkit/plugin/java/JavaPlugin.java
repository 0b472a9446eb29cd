// Stand-in; load() is the host's part.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin
{
	static Properties yml = new Properties();
	public static JavaPlugin load()
	{
		try
		{
			yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
			JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
			p.onEnable();
			return p;
		}
		catch (Exception x) { throw new RuntimeException(x); }
	}
	public void onEnable() { }
	public void onDisable() { }
	public Command getCommand(String name) { return yml.containsKey(name) ? new Command(name) : null; }
	/**
	 * Unlike Bukkit, returns a new, empty config on each call.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
}
