/*
 * Runs the server from the stubs on scripted console input and checks its printed lines: seat
 * registration, sitting at the player's spot and heading, and how long an empty seat lasts.
 */
package net.mcreator.sit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class SitModTest {
	/**
	 * Feeds the commands as standard input, captures standard output during the run, and splits it
	 * into lines, one per command after the first registration line.
	 */
	private static String[] play(String commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		return out.toString().split("\n");
	}

	@Test
	public void loadsAndRegistersTheSeat() {
		assertEquals("registered [sit:sitty_mobbo]", play("")[0]);
	}

	@Test
	public void sitsDownOnASeatWhereThePlayerStands() {
		// Index 2 is the status after press, since 0 is registration and 1 follows tp.
		assertEquals("player 1.0 2.0 3.0 riding | seat 1.0 2.0 3.0 facing 90.0 health 20.0", play("tp 1 2 3 90 press")[2]);
	}

	@Test
	public void seatKeepsHealthTwoAndGoesOnTheSeventhTickOnceEmpty() {
		String[] lines = play("press" + " tick".repeat(7) + " sneak" + " tick".repeat(7));
		assertEquals("player 0.0 0.0 0.0 riding | seat 0.0 0.0 0.0 facing 0.0 health 2.0", lines[8]);
		assertEquals(lines[8].replace("riding", "standing"), lines[15]);
		assertEquals("player 0.0 0.0 0.0 standing", lines[16]);
	}
}
