/*
 * Checks the exit door that ends a run. Outside pizza time, walking into it changes nothing.
 * During pizza time it ranks realscore against Pointsforsrank, clears the run's counters while
 * keeping the level settings, and two ticks later opens the rank menu with that rank's sound and
 * picture. exit seeds the run values and walks the player into the door; the last test checks the
 * HUD's score text.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pizzatowermod.client.gui.DrankScreen;
import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables.MapVariables;
import net.mcreator.pizzatowermod.world.inventory.DrankMenu;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RunEndTest extends Game {
	/** The player walks into an exit door at 5 64 5 during pizza time with these run values. */
	static void exit(double points, double score, boolean breaks) {
		run("setblock 5 64 5 pizza_tower_mod:exitdoor");
		server().Pointsforsrank = points;
		server().realscore = score;
		server().Combobreaks = breaks;
		server().pizzatimenow = 1;
		run("walk 5 64 5");
	}

	// last_rank starts at 0 and stays so where no band matches; a step is Math.round(points / 5)
	@ParameterizedTest(name = "points {0}, score {1}, combo broken {2}: rank {3}")
	@CsvSource({"0, 0, false, 6", "16000, 0, false, 1", "10000, 2000, false, 1", "10000, 2001, false, 2", "10000, 4001, false, 3", "10000, 6001, false, 4",
			"10000, 8000, true, 4", "10000, 8001, true, 5", "10000, 8001, false, 5", "10000, 10000, true, 5", "10000, 10000, false, 6", "10000, 10001, true, 5",
			"10000, -1, false, 0", "1003, 201, false, 1"})
	void theExitDoorRanksTheScoreInFifthsOfPointsforsrank(double points, double score, boolean breaks, double rank) {
		exit(points, score, breaks);
		assertEquals(rank, server().last_rank);
	}

	@Test
	void outsidePizzaTimeTheDoorDoesNothing() {
		run("setblock 5 64 5 pizza_tower_mod:exitdoor");
		server().realscore = 500;
		server().Pointsforsrank = 0;
		// Outside pizza time the walk prints nothing.
		assertEquals("", run("walk 5 64 5"));
		run("tick 2");
		assertEquals(List.of(0.0, 0.0), List.of(server().last_rank, server().player_rank));
		assertEquals(500, server().realscore);
		assertEquals(0, server().Numbertime);
	}

	@Test
	void theExitResetsTheRunAndKeepsTheSettings() {
		run("/pizza_tower true");
		MapVariables before = server();
		before.Score = "5000";
		before.Combo = 3;
		before.combotimeremain = 40;
		before.canmakecombobreak = true;
		before.timer = 30;
		before.pizzafacetime = 100;
		before.Level_name = "Tower";
		before.Time_in_level = 100;
		before.boss_battle = true;
		exit(10000, 5000, true);
		MapVariables v = server();
		assertEquals(List.of(0.0, "", 0.0, 0.0, false, false, 0.0, 0.0), List.of(v.realscore, v.Score, v.Combo, v.combotimeremain, v.Combobreaks, v.canmakecombobreak, v.timer, v.pizzafacetime));
		// A score of 5000 with a 2000 step falls in the 4001 to 6000 band, hence rank 3.
		assertEquals(List.of(3.0, true, "Tower", 10000.0, 100.0, true), List.of(v.last_rank, v.pizzatoweron, v.Level_name, v.Pointsforsrank, v.Time_in_level, v.boss_battle));
		assertEquals(0, client().realscore);
	}

	@ParameterizedTest(name = "rank {0}")
	@CsvSource({"1, d, 68", "2, bc, 69", "3, bc, 70", "4, a, 71", "5, s, 72", "6, p, 73"})
	void twoTicksAfterTheExitTheRankMenuShowsTheRank(int rank, String sound, int picture) {
		// Each score sits mid-band, from 1000 for rank 1 up to 11000 for rank 6; only rank 5 has
		// the combo broken.
		exit(10000, rank * 2000 - 1000, rank == 5);
		run("tick");
		// One tick after the exit, player_rank is still 0; the second tick sets it and opens the
		// menu.
		assertEquals(0, server().player_rank);
		String shown = run("tick", "screen");
		assertEquals(rank, server().player_rank);
		DrankMenu menu = ((DrankScreen) Minecraft.m_91087_().f_91080_).getMenu();
		assertEquals(List.of(5, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertTrue(shown.contains("[sound] pizza_tower_mod:" + sound + " at 5 64 5\n"), shown);
		// Exactly one picture line is drawn, and its name, stripped of folders and .png, is
		// numbered 67 plus the rank.
		assertEquals(List.of("snimok_ekrana_" + picture), List.of(shown.split("\n")).stream().filter(l -> l.contains("snimok_ekrana_")).map(l -> l.replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void theHudShowsTheScoreAsAWholeNumberWhileTheModeIsOn() {
		run("/pizza_tower true");
		server().realscore = 1234;
		String hud = run("tick", "hud");
		assertTrue(hud.contains("[text] 1234\n"), hud);
		assertEquals("1234", client().Score);
	}
}
