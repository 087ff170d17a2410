// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Team {
	public enum Option { NAME_TAG_VISIBILITY }

	public enum OptionStatus { NEVER }

	private final String name;

	Team(String name) {
		this.name = name;
	}

	public void setOption(Option option, OptionStatus status) {
		System.out.println(name + " " + option + " " + status);
	}

	public void addEntry(String entry) {
		System.out.println(entry + " joins team " + name);
	}

	/**
	 * Prints even for absent entries; Bukkit returns false.
	 */
	public void removeEntry(String entry) {
		System.out.println(entry + " leaves team " + name);
	}
}
