/*
 * Clears all active potion effects from a target player and confirms to the sender; the target is
 * the player named by the first argument, or the sender when no argument is given and the sender
 * is a player.
 */
package dev.NORROVO.MilkMe.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class milkCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player target;
        // Only the first argument is used; any further arguments are ignored.
        if (args.length > 0) {
            target = sender.getServer().getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage(ChatColor.RED + args[0] + " is not online.");
                return true;
            }
        } else if (sender instanceof Player) {
            target = (Player) sender;
        } else {
            // With no argument and a sender that is not a player, returning false makes Bukkit
            // show the command's usage text.
            return false;
        }
        for (PotionEffect effect : target.getActivePotionEffects()) {
            target.removePotionEffect(effect.getType());
        }
        sender.sendMessage(ChatColor.GREEN + target.getName() + " drank milk.");
        return true;
    }
}
