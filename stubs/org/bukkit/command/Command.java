// Stand-in, also for PluginCommand.
package org.bukkit.command;
import org.bukkit.Bukkit;
public class Command
{
	String name;
	public CommandExecutor executor;
	/**
	 * Registers itself, unlike Bukkit's Command.
	 */
	public Command(String name) { this.name = name; Bukkit.commands.put(name, this); }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor e) { executor = e; }
}
