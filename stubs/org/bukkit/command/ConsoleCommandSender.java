// Bukkit API stand-in, for compiling only.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
