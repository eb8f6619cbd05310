/*
 * Runs the stub server with scripted console lines and player permission specs, captures all
 * printed output, and checks the plug-in's help, own-chat and everyone's-chat replies by their
 * line positions.
 */
package nl.dalmerel.cleanchat;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	private static final String DENIED = "> [\u00a7aChatClean\u00a7f]\u00a7c You do not have the right permissions.";
	private static final String CLEANED = "> [\u00a7aChatClean\u00a7f]\u00a7a Chat has been cleaned!";

	/**
	 * Swaps System.in and System.out around Bukkit.main, so the script is read as console commands
	 * ("name label args") and each printed line becomes one list element.
	 */
	private List<String> run(String input, String... players) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(players);
		System.setOut(out);
		return Arrays.asList(bytes.toString("UTF-8").split("\n"));
	}

	@Test
	public void help() throws Exception{
		// ann holds cc.help and bob holds nothing, so bob's denial comes after ann's help lines.
		List<String> lines = run("ann cc\nbob cc\n", "ann=cc.help", "bob");
		assertEquals("[ChatClean] is enabled!", lines.get(0));
		assertEquals("bob" + DENIED, lines.get(5));
		assertEquals("[ChatClean] is disabled!", lines.get(6));
	}

	@Test
	public void cleanOwnChat() throws Exception{
		List<String> lines = run("ann cc me\nbob cc me\n", "ann=cc.me", "bob");
		// Each blank message prints as "ann> " through the stub's sendMessage.
		assertEquals(30, Collections.frequency(lines, "ann> "));
		assertEquals("ann" + CLEANED, lines.get(31));
		assertEquals("bob" + DENIED, lines.get(33));
	}

	@Test
	public void cleanEveryonesChat() throws Exception{
		List<String> lines = run("bob cc all\nann cc all\n", "ann=cc.all", "bob");
		assertEquals("bob" + DENIED, lines.get(1));
		assertEquals(30, Collections.frequency(lines, "bob> "));
		// ann's broadcast reaches players in argument order, so bob's confirmation follows ann's.
		assertEquals("bob" + CLEANED, lines.get(63));
	}
}
