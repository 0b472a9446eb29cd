// Stand-in.
package org.bukkit.potion;
public class PotionEffect
{
	PotionEffectType type;
	int duration, amplifier;
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return type + " " + duration + " " + amplifier; }
}
