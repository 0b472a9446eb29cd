// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageByEntityEvent extends EntityDamageEvent
{
	Entity damager;
	public EntityDamageByEntityEvent(Entity damager, Entity e, DamageCause c, double d) { super(e, c, d); this.damager = damager; }
	public Entity getDamager() { return damager; }
}
