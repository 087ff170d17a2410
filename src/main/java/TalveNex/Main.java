package TalveNex;

import org.bukkit.plugin.java.JavaPlugin;

/** Hands /nick and /unnick to their executors. */
public class Main extends JavaPlugin {

	public void onEnable() {
		// Both commands must be declared in plugin.yml, or getCommand returns null.
		getCommand("nick").setExecutor(new NickCommand());
		getCommand("unnick").setExecutor(new UnNickCommand());
	}

}
