// Stand-in for the Bukkit API: a player "Name:node:node"; node "op" makes an operator.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final List<String> spec;
	public Player(String spec) {this.spec = List.of(spec.split(":"));}
	public String getName() {return spec.get(0);}
	public String getDisplayName() {return getName();}
	public boolean hasPermission(String node) {return spec.lastIndexOf(node) > 0;}
	public boolean isOp() {return hasPermission("op");}
	public void sendMessage(String message) {System.out.println(getName() + " < " + message);}
	/**
	 * Only prints a line, unlike Bukkit, which moves the player and returns whether it succeeded.
	 */
	public void teleport(Player to) {System.out.println(getName() + " teleported to " + to.getName());}
}
