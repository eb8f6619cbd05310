// Stand-in for the Bukkit API's Player, made from name=permission,permission.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] nameAndPermissions;

	public Player(String arg){
		nameAndPermissions = arg.split("[=,]");
	}

	public boolean hasPermission(String permission){
		return Arrays.asList(nameAndPermissions).indexOf(permission) > 0;
	}

	public void sendMessage(String message){
		// Prints to standard output, unlike Bukkit, which messages the client.
		System.out.println(nameAndPermissions[0] + "> " + message);
	}
}
