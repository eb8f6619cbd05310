// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

/**
 * Strings here; Bukkit's ChatColor is an enum.
 */
public final class ChatColor {
	public static final String GREEN = "\u00a7a", WHITE = "\u00a7f", RED = "\u00a7c", DARK_GRAY = "\u00a78";
}
