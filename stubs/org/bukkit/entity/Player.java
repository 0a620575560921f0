// Bukkit API stand-in, for compiling only.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Extends CommandSender directly, not through Bukkit's entity interfaces.
 */
public interface Player extends CommandSender {
    String getName();
    Collection<PotionEffect> getActivePotionEffects();
    void removePotionEffect(PotionEffectType type);
}
