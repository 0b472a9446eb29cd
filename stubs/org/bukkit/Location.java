// Stand-in, without world or pitch.
package org.bukkit;
import org.bukkit.util.Vector;
public class Location
{
	public double x, y, z, yaw;
	public Location(double x, double y, double z, double yaw) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
	/**
	 * Y is always 0; Bukkit's uses pitch.
	 */
	public Vector getDirection() { return new Vector(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
	public double distance(Location o) { return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
}
