// Stand-in.
package org.bukkit.potion;
public enum PotionEffectType { POISON, WITHER, SLOW, BLINDNESS, REGENERATION, INCREASE_DAMAGE, DAMAGE_RESISTANCE }
