// Stand-in for the Minecraft server and the Bukkit API's Bukkit: main runs the plug-in (see README.md).
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static void broadcastMessage(String message){
		for(Player player : players.values()){
			player.sendMessage(message);
		}
	}

	public static void main(String[] args) throws Exception{
		for(String arg : args){
			players.put(arg.split("=")[0], new Player(arg));
		}
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, unlike Bukkit, which parses it as YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split(" +");
			if(players.containsKey(words[0]) && words.length > 1){
				plugin.onCommand(players.get(words[0]), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
		System.out.println();
	}
}
