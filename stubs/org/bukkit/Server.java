// Bukkit API stand-in, for compiling only.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

/**
 * Declares only three of Bukkit's many Server methods.
 */
public interface Server {
    ConsoleCommandSender getConsoleSender();
    PluginCommand getPluginCommand(String name);
    Player getPlayer(String name);
}
