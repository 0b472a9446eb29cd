// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
public class EntityDamageEvent extends Cancellable
{
	/**
	 * Bukkit's DamageCause has many more values than these nine.
	 */
	public enum DamageCause { ENTITY_ATTACK, FALL, FIRE, FIRE_TICK, LAVA, BLOCK_EXPLOSION, ENTITY_EXPLOSION, CONTACT, DROWNING }
	Entity entity;
	DamageCause cause;
	double damage;
	public EntityDamageEvent(Entity e, DamageCause c, double d) { entity = e; cause = c; damage = d; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public double getDamage() { return damage; }
	public void setDamage(double d) { damage = d; }
}
