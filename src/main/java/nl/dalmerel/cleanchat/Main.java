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
	  							if(commandLabel.equalsIgnoreCase("cc")){
	  								CommandSender player = sender;
	  								if((args == null) || (args.length < 1)) {
										if(player.hasPermission("cc.help")){
											{
												player.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE +"] ");
												player.sendMessage(ChatColor.GREEN + "/cc me" + ChatColor.WHITE + " - Clear's your own chat.");
												player.sendMessage(ChatColor.GREEN + "/cc all" + ChatColor.WHITE + " - Clear's everyone chat.");
												player.sendMessage(ChatColor.DARK_GRAY + "___________________________________________________");
											return true;
										}
									}else{
										player.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
										return false;
									}
								}else if(args[0].equalsIgnoreCase("me")){ 
										if(player.hasPermission("cc.me")){
										for(int i = 0; i < 30; i++){
										player.sendMessage("");
									}
										player.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.GREEN + " Chat has been cleaned!");
										player.sendMessage(ChatColor.DARK_GRAY + "___________________________________________________");
									return true;
									}else{
										player.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
										return false;
								}
							}else if(args[0].equalsIgnoreCase("all")){ 
								if(player.hasPermission("cc.all")){
									for(int i = 0; i < 30; i++){
									Bukkit.broadcastMessage("");
								}
									Bukkit.broadcastMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.GREEN + " Chat has been cleaned!");
									Bukkit.broadcastMessage(ChatColor.DARK_GRAY + "___________________________________________________");
								return true;
							}else{
								player.sendMessage("[" + ChatColor.GREEN + "ChatClean" + ChatColor.WHITE + "]" + ChatColor.RED + " You do not have the right permissions.");
								return false;
						}
							}
}
	  								return false;
}
}
