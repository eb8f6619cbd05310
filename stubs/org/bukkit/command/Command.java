// Stand-in for the Bukkit API's Command.
package org.bukkit.command;

public class Command {
}
