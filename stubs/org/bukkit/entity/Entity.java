// Stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.util.Vector;
public class Entity
{
	Location location;
	public Vector velocity;
	public Entity(Location l) { location = l; }
	/**
	 * Gives the stored object; Bukkit gives a copy.
	 */
	public Location getLocation() { return location; }
	public void teleport(Location l) { location = l; }
	public void setVelocity(Vector v) { velocity = v; }
}
