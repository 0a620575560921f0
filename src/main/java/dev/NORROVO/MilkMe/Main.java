/*
 * Plugin entry point: on enable it logs a green console notice and binds each command to its
 * executor; on disable it logs a red notice.
 */
package dev.NORROVO.MilkMe;

import dev.NORROVO.MilkMe.Commands.milkCommand;
import dev.NORROVO.MilkMe.Commands.milkmeCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Each executor is created once with the plugin and reused for every invocation.
     */
    private milkmeCommand milkmecommand = new milkmeCommand();
    private milkCommand milkcommand = new milkCommand();

    @Override
    public void onEnable() {
        ConsoleCommandSender consoleSender = getServer().getConsoleSender();
        consoleSender.sendMessage(ChatColor.GREEN + "MilkMe has been enabled!");
        registerCommands();
    }

    @Override
    public void onDisable() {
        ConsoleCommandSender consoleSender = getServer().getConsoleSender();
        consoleSender.sendMessage(ChatColor.RED + "MilkMe has been disabled!");
    }

    public void registerCommands() {
        // getCommand returns null for names absent from the plugin's descriptor, so both must be
        // declared there or enabling throws.
        getCommand("milkme").setExecutor(milkmecommand);
        getCommand("milk").setExecutor(milkcommand);
    }
}
