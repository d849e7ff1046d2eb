/*
 * Checks the per-tick procedures: the pizza-time countdown and score drain, the rank letter, the
 * combo timer, boiling sauce, the super jump and the first-score advancement. startPizzaTime seeds
 * the seconds, the score and the points lost per second. It then starts pizza time the way play
 * does, by turning the mode on and killing Pillar John.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Runner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TicksTest extends Game {
	/** Pizza time starts as a player starts it: the mode on and Pillar John killed. */
	static void startPizzaTime(double seconds, double score, double perSec) {
		server().Time_in_level = seconds;
		server().realscore = score;
		server().points_per_sec = perSec;
		run("/pizza_tower true", "spawn pizza_tower_mod:pillarjohn 3 64 3", "kill pizza_tower_mod:pillarjohn");
	}

	@Test
	void everySixtyTicksPizzaTimeLosesASecondAndPointsPerSec() {
		startPizzaTime(125, 500, 7);
		// After 59 ticks nothing has changed yet, on the server or on the client.
		run("tick 59");
		assertEquals(List.of(125.0, 500.0, 1.0), List.of(server().Numbertime, server().realscore, server().pizzatimenow));
		assertEquals(List.of(125.0, 500.0), List.of(client().Numbertime, client().realscore));
		run("tick");
		// The sixtieth tick takes 125 seconds to 124 and 500 minus 7 points to 493. Time shows 124
		// seconds as 2:4, with no zero padding.
		assertEquals(List.of(124.0, 493.0, "2:4"), List.of(server().Numbertime, server().realscore, server().Time));
	}

	@Test
	void theLastSecondStopsTheScoreAtZeroMovesJohnAwayAndEndsPizzaTimeOneTickLater() {
		startPizzaTime(1, 3, 5);
		run("tick 60");
		// Score 3 minus 5 stops at 0 instead of going negative, and pizzatimenow is still 1 on
		// this tick.
		assertEquals(List.of(0.0, 0.0, -1000.0, "0:0", 1.0), List.of(server().Numbertime, server().realscore, server().yjohn, server().Time, server().pizzatimenow));
		run("tick");
		assertEquals(0, server().pizzatimenow);
		// A further 60 ticks move neither value below 0.
		run("tick 60");
		assertEquals(List.of(0.0, 0.0), List.of(server().Numbertime, server().realscore));
	}

	@ParameterizedTest(name = "score {0}: rank {1}")
	@CsvSource({"2750, D", "2751, C", "13750, S", "13751, P"})
	void theRankLetterFollowsTheScore(double score, String rank) {
		server().realscore = score;
		run("tick");
		assertEquals(rank, server().Rank);
	}

	@Test
	void theComboBreaksOnTheTickItsTimeRunsOutAndOnlyOnce() {
		server().Combo = 4;
		// With 1 tick left, this tick runs the timer out, so the combo breaks and Combo clears;
		// the next tick, at 0 left, breaks nothing.
		server().combotimeremain = 1;
		run("tick");
		assertEquals(List.of(true, 0.0, 0.0), List.of(server().Combobreaks, server().Combo, server().combotimeremain));
		server().Combobreaks = false;
		server().Combo = 3;
		run("tick");
		assertEquals(List.of(false, 3.0), List.of(server().Combobreaks, server().Combo));
	}

	@Test
	void boilingSauceUnderThePlayerLiftsThemEveryTick() {
		run("setblock 2 64 2 pizza_tower_mod:boilingsauce");
		String off = run("tick");
		// Off the sauce, a tick gives no levitation, no sound and no teleport.
		assertFalse(off.contains("levitation") || off.contains("eyaaaaaoaoaoaow") || off.contains("tp @p"), off);
		run("walk 2 64 2");
		String on = run("tick");
		assertTrue(on.contains("[effect] levitation 10 18 on Dev\n"), on);
		assertTrue(on.contains("[sound] pizza_tower_mod:eyaaaaaoaoaoaow at 2 64 2\n"), on);
		assertTrue(on.contains("[command] tp @p ~ ~1 ~ at 2.0 64.0 2.0\n"), on);
		assertTrue(on.contains("[advancement] pizza_tower_mod:eyaaaaaoaoaoaow "), on);
	}

	@Test
	void superJumpLevitatesThroughOpenAirAndEndsUnderABlock() {
		run("/pizza_tower true");
		vars(Runner.player).SuperJump = 1;
		String air = run("tick");
		// In open air the super jump levitates the player and SuperJump stays 1; the brick placed
		// above ends it and resets SuperJump to 0.
		assertTrue(air.contains("[effect] levitation 1 17 on Dev\n"), air);
		assertEquals(1, vars(Runner.player).SuperJump);
		run("setblock 0 67 0 pizza_tower_mod:johnsbrick");
		String blocked = run("tick");
		assertFalse(blocked.contains("levitation"), blocked);
		assertEquals(0, vars(Runner.player).SuperJump);
	}

	@Test
	void theFirstPointGrantsFirstscore() {
		assertFalse(run("tick").contains("firstscore"));
		server().realscore = 1;
		assertTrue(run("tick").contains("[advancement] pizza_tower_mod:firstscore "));
	}
}
