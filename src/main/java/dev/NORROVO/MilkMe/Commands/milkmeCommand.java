package dev.NORROVO.MilkMe.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class milkmeCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        CommandSender p = sender;

        if (command.getName().equalsIgnoreCase("milkme")) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lMILKME &7&oCreated by ExampleAuthor"));
            p.sendMessage(" ");
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lCommands"));
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f&l    /milk (player)&f - acts like drinking milk."));
            p.sendMessage(" ");
            return true;
        }
        // Returning false makes Bukkit show the command's usage text to the sender.
        return false;
    }
}
