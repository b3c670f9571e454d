// Stand-in for the Bukkit API: colours print as Minecraft colour codes.
package org.bukkit;

/**
 * Matches Bukkit's codes.
 */
public enum ChatColor
{
	BLUE, GRAY, RED, WHITE;
	@Override public String toString() {return "\u00a7" + "97cf".charAt(ordinal());}
}
