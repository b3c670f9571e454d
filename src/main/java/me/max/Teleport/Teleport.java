/*
 * Teleports players between each other through chat commands and logs the plugin's name when
 * enabled or disabled. For goto, the sender is moved to the first online player, in the server's
 * order, whose name contains the argument. For bring, that player is moved to the sender. The tpc
 * command only replies with a status message. Each command requires its permission or operator
 * status, and console senders may use only tpc.
 */
package me.max.Teleport;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Teleport extends JavaPlugin
{

	private PluginDescriptionFile pdfFile;
	public Teleport plugin;
	private static final Logger log = Logger.getLogger("Minecraft");
	
	
	/**
	 * Moves pMove to pTo's current location.
	 */
	public void PTeleport(Player pMove, Player pTo)
	{
		pMove.teleport(pTo);
	}
	

	
	@Override
	public void onDisable()
	{
		pdfFile = this.getDescription();		
		log.info("[" + pdfFile.getName() + "] disabled!");
	}

	@Override
	public void onEnable()
	{
		pdfFile = this.getDescription();		
		log.info("[" + pdfFile.getName() + "] enabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// The Player casts below depend on this check; tpc is exempt because it never casts.
		if (!(sender instanceof Player) && !label.equalsIgnoreCase("tpc")) {sender.sendMessage(ChatColor.RED + "Players only!"); return true;}
		if (label.equalsIgnoreCase("goto"))
		{
			if (sender.hasPermission("simpleteleport.goto") || sender.isOp())
			{
				// Returning false makes Bukkit show the command's usage text.
				if (args.length == 0) {return false;}
				for (Player p : getServer().getOnlinePlayers())
				{
					// The match is a case-insensitive substring, so the argument "ax" matches
					// "Max".
					if (p.getName().toLowerCase().contains(args[0].toLowerCase())) {PTeleport((Player) sender, p); sender.sendMessage(ChatColor.GRAY + "[SimpleTeleport]" + ChatColor.WHITE + "teleportet to " + p.getDisplayName()); return true;}
				}
			sender.sendMessage(ChatColor.RED + "Error! Player not found!"); return true;
			}
			else {	sender.sendMessage(ChatColor.RED + "No permission!");}
		}	
		if (label.equalsIgnoreCase("bring"))
		{
			if (sender.hasPermission("simpleteleport.bring") || sender.isOp())
			{
				if (args.length == 0) {return false;}
				for (Player p : getServer().getOnlinePlayers())
				{
					if (p.getName().toLowerCase().contains(args[0].toLowerCase())) {PTeleport(p, (Player) sender); sender.sendMessage(ChatColor.GRAY + "[SimpleTeleport]" + ChatColor.BLUE + " Brought player " + p.getDisplayName() + " to you");  return true;}
				}
			sender.sendMessage(ChatColor.RED + "Error! Player not found! ");  return true;
			}
			else {sender.sendMessage(ChatColor.RED + "No permission!");}
		}
		if (label.equalsIgnoreCase("tpc"))
		{
			// The tpc command is gated by the goto permission.
			if (sender.hasPermission("simpleteleport.goto") || sender.isOp())
			{
				sender.sendMessage(ChatColor.GRAY + "[SimpleTeleport]" + ChatColor.BLUE + " Still in development"); return true;
			}
			else {sender.sendMessage(ChatColor.RED + "No permission!");}
		}
			
		return true;
	}
	
	
}
