/*
 * Feeds eight player commands to the stub server through standard input and compares everything
 * the loaded plugin prints to standard output.
 */
package me.max.Teleport;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TeleportTest
{
	@Test
	public void commandsRunOnTheServer() throws Exception
	{
		System.setIn(new ByteArrayInputStream("Max goto SA\nMax bring sue\nSue tpc\nSue goto al\nSam goto max\nSam bring max\nSam tpc\nMax goto\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Max is an operator, Sam has no permission nodes and Sue holds only the goto node.
		Server.main(new String[] {"Max:op", "Sam", "Sue:simpleteleport.goto"});
		// Each section sign and the character after it are stripped, so colour codes from
		// ChatColor do not affect the comparison.
		assertEquals("Max teleported to Sam\nMax < [SimpleTeleport]teleportet to Sam\nSue teleported to Max\nMax < [SimpleTeleport] Brought player Sue to you\nSue < [SimpleTeleport] Still in development\nSue < Error! Player not found!\n"
			+ "Sam < No permission!\nSam < No permission!\nSam < No permission!\nMax < /goto <player>\n", out.toString("UTF-8").replaceAll("\u00a7.", ""));
	}
}
