// Bukkit API stand-in, for compiling only.
package org.bukkit.potion;

public abstract class PotionEffectType {
}
