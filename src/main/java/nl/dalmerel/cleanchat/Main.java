/*
 * Clears chat by sending 30 blank lines to the command sender with /cc me, or to every player with
 * /cc all, and then a confirmation. Bare /cc shows help. Each action needs its own permission.
 * Enable and disable events are printed to standard output.
 */
package nl.dalmerel.cleanchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable(){
	
	      System.out.print("[ChatClean] is enabled!");	
	}
	
	public void onDisable(){
		
	      System.out.print("[ChatClean] is disabled!");
	}
	
	private static final Player Player = null;
	
	final Player p = Player;
	  
	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel,
	  						String[] args){
	  							// Only the label cc is handled; any other label reaches the final
	  							// return false.
	  							if(commandLabel.equalsIgnoreCase("cc")){
	  								// Both a null and an empty argument array lead to the help
	  								// text.
	  								if((args == null) || (args.length < 1)) {
										if(sender.hasPermission("cc.help")){
											{
												sender.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE +"] ");
												sender.sendMessage(ChatColor.GREEN + "/cc me" + ChatColor.WHITE + " - Clear's your own chat.");
												sender.sendMessage(ChatColor.GREEN + "/cc all" + ChatColor.WHITE + " - Clear's everyone chat.");
												sender.sendMessage(ChatColor.DARK_GRAY + "___________________________________________________");
											return true;
										}
									}else{
										sender.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
										// Returning false also makes Bukkit show the command's
										// usage text after the permission message.
										return false;
									}
								}else if(args[0].equalsIgnoreCase("me")){ 
										if(sender.hasPermission("cc.me")){
										// Each empty message adds one blank line, so the 30 lines
										// scroll the sender's earlier chat upward before the
										// confirmation appears.
										for(int i = 0; i < 30; i++){
										sender.sendMessage("");
									}
										sender.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.GREEN + " Chat has been cleaned!");
										sender.sendMessage(ChatColor.DARK_GRAY + "___________________________________________________");
									return true;
									}else{
										sender.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
										return false;
								}
							}else if(args[0].equalsIgnoreCase("all")){ 
								if(sender.hasPermission("cc.all")){
									for(int i = 0; i < 30; i++){
									// Broadcasting sends the blank lines to every online player,
									// so all of their views are cleared together.
									Bukkit.broadcastMessage("");
								}
									Bukkit.broadcastMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.GREEN + " Chat has been cleaned!");
									Bukkit.broadcastMessage(ChatColor.DARK_GRAY + "___________________________________________________");
								return true;
							}else{
								sender.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
								return false;
						}
							}
}
	  								// Reached for any subcommand other than me or all, with no
	  								// message to the sender.
	  								return false;
}
}
