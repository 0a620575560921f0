// Bukkit API stand-in, for compiling only.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replace(altColorChar, '\u00a7');
    }
}
