/*
 * Answers the milkme command by sending the sender a short colored help text: a title line, a
 * heading and one usage line for /milk, with blank lines between.
 */
package dev.NORROVO.MilkMe.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class milkmeCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (command.getName().equalsIgnoreCase("milkme")) {
            // The '&' codes are turned into Minecraft color and format codes before sending.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lMILKME &7&oCreated by ExampleAuthor"));
            sender.sendMessage(" ");
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lCommands"));
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f&l    /milk (player)&f - acts like drinking milk."));
            sender.sendMessage(" ");
            return true;
        }
        // Returning false for other command names makes Bukkit show that command's usage message.
        return false;
    }
}
