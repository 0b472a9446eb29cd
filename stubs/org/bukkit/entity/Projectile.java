// Stand-in.
package org.bukkit.entity;
public class Projectile extends Entity
{
	Entity shooter;
	public Projectile(Entity shooter) { super(shooter.getLocation()); this.shooter = shooter; }
	public Entity getShooter() { return shooter; }
}
