// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final List<String> rights;

	public Player(String name, List<String> rights) {
		this.name = name;
		this.rights = rights;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return hasPermission("op");
	}

	/**
	 * Grants only "name=permission" entries, so op status is just another entry here, unlike
	 * Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return rights.contains(name + "=" + permission);
	}

	public void setDisplayName(String displayName) {
		System.out.println(name + " display: " + displayName);
	}

	public void setPlayerListName(String listName) {
		System.out.println(name + " tab list: " + listName);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
