// Minecraft server and Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	private static ScoreboardManager manager;

	public static ScoreboardManager getScoreboardManager() {
		return manager;
	}

	/** Input lines: "<player|console> <command> [args…]"; args give rights. */
	public static void main(String[] args) throws Exception {
		// Bukkit has no main; this one enables plugin.yml's main class and sends each stdin line
		// to its command.
		manager = new ScoreboardManager();
		String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" +");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], Arrays.asList(args));
			plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
