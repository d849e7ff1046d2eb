/*
 * Presses and releases the mod's key mappings through the runner's key verb, then checks player
 * variables, blocks and printed output. releaseTheKeys lifts both keys after every test so a held
 * key does not carry into the next one.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeysTest extends Game {
	static Block at(int x, int y, int z) {
		return Runner.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@AfterEach
	void releaseTheKeys() {
		// Runs after each test, whether or not that test already released the keys itself.
		run("key machrun up", "key tauntpr up");
	}

	@Test
	void machrunPressSetsMachRunOnTheServerAndReleaseClearsIt() {
		// Mach_run is read from the player's capability: 1 after the press and 0 after the
		// release.
		run("/pizza_tower true", "key machrun down");
		assertEquals(1, vars(Runner.player).Mach_run);
		run("key machrun up");
		assertEquals(0, vars(Runner.player).Mach_run);
	}

	@Test
	void machrunPressWithTheModeOffChangesNothing() {
		// Without /pizza_tower true, the press leaves Mach_run at 0.
		run("key machrun down");
		assertEquals(0, vars(Runner.player).Mach_run);
	}

	@Test
	void machRunTickBreaksTheBrickBesideThePlayerNotDiagonally() {
		// The player stands at 0 64 0. The brick at 1 64 0 shares a face with it and must become
		// Blocks.f_50016_ after one tick, while the diagonal brick at 1 64 1 stays.
		run("/pizza_tower true", "setblock 1 64 0 pizza_tower_mod:brickblockbreak", "setblock 1 64 1 pizza_tower_mod:brickblockbreak", "key machrun down", "tick");
		assertSame(Blocks.f_50016_, at(1, 64, 0));
		assertSame(PizzaTowerModModBlocks.BRICKBLOCKBREAK.get(), at(1, 64, 1));
	}

	@Test
	void tauntPlaysItsSoundAndShowsItsParticle() {
		// The sound prints with block coordinates and the particle with double coordinates. The
		// particle check ends after the position, so the velocity text is not compared.
		String shown = run("key tauntpr down");
		assertTrue(shown.contains("[sound] pizza_tower_mod:taunt at 0 64 0\n"), shown);
		assertTrue(shown.contains("[particle] pizza_tower_mod:taunt at 0.0 64.0 0.0 "), shown);
	}
}
