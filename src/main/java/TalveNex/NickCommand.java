/*
 * Lets an operator or a player with the nick permission set both their chat display name and
 * tab-list name to the joined arguments, then adds them to a team on the main scoreboard whose
 * name tags are never shown. The team is created on first use if it does not exist.
 */
package TalveNex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class NickCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Arguments are joined with single spaces, so "/nick Big Bob" gives "Big Bob", and no
			// arguments give an empty string.
			String name = String.join(" ", args);
			if (player.isOp() || player.hasPermission("TalveNex.nick")) {
				
				// Members of this team have their name tags hidden
				Scoreboard board = Bukkit.getScoreboardManager().getMainScoreboard();
				Team t = board.getTeam("nametag");
				if (t == null) {
					t = board.registerNewTeam("nametag");
					t.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
				}
				
				if (!name.isEmpty()) {
					player.setDisplayName(name);
					player.setPlayerListName(name);
					// Team entries are keyed by the account name, not by the new display name.
					t.addEntry(player.getName());
					sender.sendMessage(ChatColor.AQUA + "Du wurdest in " + ChatColor.GOLD + name + ChatColor.AQUA + " umbenannt!");
				} else {
					sender.sendMessage(ChatColor.RED + "Du musst einen Nicknamen angeben!");
				}
			} else {
				  player.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du keine Rechte!");
				
			}
		} else {
			System.out.println("/nick kann nur als Spieler ausgef\u00fchrt werden!");
		}
		
		return true;
	}

}
