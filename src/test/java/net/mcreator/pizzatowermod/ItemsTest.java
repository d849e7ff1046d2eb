/*
 * Uses the mod's items through the runner's use verb, then checks player variables, the printed
 * spawn and sound lines, and the screen that opened.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.client.gui.InstructionScreen;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	@Test
	void superjumpSetsSuperJumpOnlyWithTheModeOnAndMachRunAbove29() {
		// Mach_run is set before the mode is on, so the first use tests the mode gate. The value
		// 29 then tests the threshold, and only 30 with the mode on sets SuperJump to 1.
		vars(Runner.player).Mach_run = 30;
		run("use pizza_tower_mod:superjump");
		assertEquals(0, vars(Runner.player).SuperJump);
		run("/pizza_tower true");
		vars(Runner.player).Mach_run = 29;
		run("use pizza_tower_mod:superjump");
		assertEquals(0, vars(Runner.player).SuperJump);
		vars(Runner.player).Mach_run = 30;
		run("use pizza_tower_mod:superjump");
		assertEquals(1, vars(Runner.player).SuperJump);
	}

	@Test
	void shotgunFiresThenWaitsSixTicks() {
		// The first shot prints an entity line and a sound line. A use straight after, and one 5
		// ticks later, print nothing. After the sixth tick the output matches the first shot
		// exactly.
		String shot = run("use pizza_tower_mod:shotgun");
		assertTrue(shot.contains("[entity] pizza_tower_mod:projectile_shotgun spawned at 0.0 64.0 0.0\n"), shot);
		assertTrue(shot.contains("[sound] pizza_tower_mod:shotgun_shot at 0 64 0\n"), shot);
		assertEquals("", run("use pizza_tower_mod:shotgun"));
		assertEquals("", run("tick 5", "use pizza_tower_mod:shotgun"));
		assertEquals(shot, run("tick", "use pizza_tower_mod:shotgun"));
	}

	@Test
	void instructionItemOpensItsMenuAtThePlayer() {
		// The menu takes the player's position after the walk, so x is 3 and z is -2.
		run("walk 3 64 -2", "use pizza_tower_mod:instructionitem");
		InstructionScreen screen = (InstructionScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(3, screen.getMenu().x);
		assertEquals(-2, screen.getMenu().z);
	}
}
