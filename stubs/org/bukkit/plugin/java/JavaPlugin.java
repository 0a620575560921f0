// Bukkit API stand-in, for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    /**
     * Never assigned in this stub, so getServer returns null; in Bukkit it is set when the plugin
     * loads.
     */
    private Server server;

    public final Server getServer() { return server; }

    public PluginCommand getCommand(String name) { return getServer().getPluginCommand(name); }

    public void onEnable() {}

    public void onDisable() {}
}
