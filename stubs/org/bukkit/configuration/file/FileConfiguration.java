// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration
{
	public FileConfiguration options() { return this; }
	/**
	 * Ignores b; Bukkit stores it.
	 */
	public FileConfiguration copyDefaults(boolean b) { return this; }
}
