// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here; Bukkit uses enum values that print as these codes.
	 */
	public static final String AQUA = "\u00a7b", GOLD = "\u00a76", RED = "\u00a7c";
}
