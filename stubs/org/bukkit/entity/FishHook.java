// Stand-in.
package org.bukkit.entity;
public class FishHook extends Projectile { public FishHook(Entity shooter) { super(shooter); } }
