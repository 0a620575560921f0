// Bukkit API stand-in, for compiling only.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
    void sendMessage(String message);
    Server getServer();
}
