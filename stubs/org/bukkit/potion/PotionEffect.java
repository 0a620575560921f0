// Bukkit API stand-in, for compiling only.
package org.bukkit.potion;

public class PotionEffect {
    private PotionEffectType type;

    public PotionEffectType getType() { return type; }
}
