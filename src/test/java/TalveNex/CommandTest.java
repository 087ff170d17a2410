/*
 * Runs the plugin on the stub server, feeding command lines through stdin, granting rights as
 * "name=permission" arguments and comparing all stdout output.
 */
package TalveNex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandTest {

	/**
	 * Replaces System.in and System.out for the whole process, then Bukkit.main reads lines until
	 * the input ends.
	 */
	static String run(String input, String... rights) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(rights);
		return out.toString("UTF-8");
	}

	@Test
	public void nick() throws Exception {
		// Ann holds TalveNex.nick, so "Big Bob" is applied; op Bob passes the rights check but
		// gives no name, while rightless Cy and the console each get an error.
		assertEquals("nametag NAME_TAG_VISIBILITY NEVER\nAnn display: Big Bob\nAnn tab list: Big Bob\n"
				+ "Ann joins team nametag\nAnn: \u00a7bDu wurdest in \u00a76Big Bob\u00a7b umbenannt!\n"
				+ "Bob: \u00a7cDu musst einen Nicknamen angeben!\nCy: \u00a7cZu diesem Befehl hast du keine Rechte!\n"
				+ "/nick kann nur als Spieler ausgef\u00fchrt werden!\n",
				run("Ann nick Big Bob\nBob nick\nCy nick\nconsole nick X", "Ann=TalveNex.nick", "Bob=op"));
	}

	@Test
	public void unnick() throws Exception {
		// Al's display and tab names reset to Al and he leaves team nametag.
		assertEquals("Al display: Al\nAl tab list: Al\nnametag NAME_TAG_VISIBILITY NEVER\n"
				+ "Al leaves team nametag\nAl: \u00a7bDu wurdest erfolgreich ungenickt!\n",
				run("Al unnick", "Al=TalveNex.unnick"));
	}

}
