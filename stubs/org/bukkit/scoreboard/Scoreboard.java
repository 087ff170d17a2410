// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard {
	private final HashMap<String, Team> teams = new HashMap<>();

	public Team getTeam(String name) {
		return teams.get(name);
	}

	/**
	 * Replaces an existing team; Bukkit throws instead.
	 */
	public Team registerNewTeam(String name) {
		teams.put(name, new Team(name));
		return getTeam(name);
	}
}
