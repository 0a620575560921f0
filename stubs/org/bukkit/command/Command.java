// Bukkit API stand-in, for compiling only.
package org.bukkit.command;

public abstract class Command {
    public abstract String getName();
}
