/*
 * Reverses the nick command for an operator or a permitted player: display and tab-list names go
 * back to the account name, and the player leaves the team that hides name tags.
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

public class UnNickCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			if (player.isOp() || player.hasPermission("TalveNex.unnick")) {
				player.setDisplayName(player.getName());
				player.setPlayerListName(player.getName());
				
				// Members of this team have their name tags hidden
				Scoreboard board = Bukkit.getScoreboardManager().getMainScoreboard();
				Team t = board.getTeam("nametag");
				// The team is created with the same name and option as in the nick command, so
				// this path also works before any nick was set.
				if (t == null) {
					t = board.registerNewTeam("nametag");
					t.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
				}
				t.removeEntry(player.getName());
				
				sender.sendMessage(ChatColor.AQUA + "Du wurdest erfolgreich ungenickt!");
			} else {
				  player.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du keine Rechte!");
			}
		} else {
			System.out.println("/unnick kann nur als Spieler ausgef\u00fchrt werden!");
		}
		
		// Returning true on every path keeps the server from showing the command's usage text.
		return true;
	}

}
