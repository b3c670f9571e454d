// Stand-in for a Bukkit server: players from the arguments, "Name command args" lines from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final List<Player> players = new ArrayList<>();
	public List<Player> getOnlinePlayers() {return players;}

	/**
	 * Bukkit's Server has no main; this stub loads the plugin itself and hands it commands read
	 * from standard input.
	 */
	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		for (String arg : args) {server.players.add(new Player(arg));}
		PluginDescriptionFile pdf = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdf.getMain()).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] w = in.nextLine().trim().split(" +");
			var cmd = w.length > 1 ? pdf.getCommands().get(w[1]) : null;
			for (Player p : server.players) {if (cmd != null && p.getName().equals(w[0]) && !plugin.onCommand(p, new Command(), w[1], Arrays.copyOfRange(w, 2, w.length))) {p.sendMessage(cmd.get("usage").replace("<command>", w[1]));}}
		}
		plugin.onDisable();
	}
}
