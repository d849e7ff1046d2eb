/*
 * Exercises the pizza_tower commands through the runner. Bare /pizza_tower toggles pizzatoweron,
 * while true and false set it. Other words and permission level 0 are refused.
 * /pizza_tower_reset_settings restores the level settings. queueServerWork runs a task after its
 * tick count. Results are read from the server and client MapVariables and from the printed text.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CommandsTest extends Game {
	@Test
	void pizzaTowerWithoutAWordTogglesTheMode() {
		// With no argument, each call flips the flag, starting from off in the fresh world.
		run("/pizza_tower");
		assertTrue(server().pizzatoweron);
		run("/pizza_tower");
		assertFalse(server().pizzatoweron);
	}

	@Test
	void trueTurnsTheModeOnAndFalseTurnsItOff() {
		// Giving the same word twice must leave the flag set rather than toggle it. client()
		// checks that the value reached the client copy too.
		run("/pizza_tower true", "/pizza_tower true");
		assertTrue(server().pizzatoweron);
		assertTrue(client().pizzatoweron);
		run("/pizza_tower false", "/pizza_tower false");
		assertFalse(server().pizzatoweron);
	}

	@Test
	void aWordTheCommandDoesNotTakeIsRefusedAndChangesNothing() {
		// Both error strings are compared exactly, trailing newline included.
		assertEquals("Incorrect argument for command\n", run("/pizza_tower maybe"));
		assertFalse(server().pizzatoweron);
		assertEquals("Unknown or incomplete command, see below for error\n", run("/pizza_tower_nothing"));
	}

	@Test
	void theCommandsNeedPermissionFour() {
		// The source has permission level 0 and a null entity. The command is expected to be
		// unknown to it, so the unknown-command text prints and the flag stays off.
		CommandSourceStack player = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 64, 0), Vec2.ZERO, Runner.level, 0, "", Component.literal(""), Runner.server, null);
		printed.reset();
		Runner.server.getCommands().performPrefixedCommand(player, "/pizza_tower true");
		assertEquals("Unknown or incomplete command, see below for error\n", printed.toString());
		assertFalse(server().pizzatoweron);
	}

	@Test
	void resetSettingsRestoresTheLevelSettingsOnly() {
		// Three settings are changed first. After the reset they are back to "Level", 233 and
		// false, while pizzatoweron, turned on before the reset, stays on.
		server().Level_name = "Tower";
		server().Time_in_level = 10;
		server().boss_battle = true;
		run("/pizza_tower true", "/pizza_tower_reset_settings");
		assertEquals("Level", server().Level_name);
		assertEquals(233, server().Time_in_level);
		assertFalse(server().boss_battle);
		assertTrue(server().pizzatoweron);
		assertEquals("Level", client().Level_name);
	}

	@Test
	void queuedServerWorkRunsOnlyAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing has run after 2 ticks, the third tick runs the task once, and
		// five more ticks do not run it again.
		PizzaTowerModMod.queueServerWork(3, runs::incrementAndGet);
		run("tick 2");
		assertEquals(0, runs.get());
		run("tick");
		assertEquals(1, runs.get());
		run("tick 5");
		assertEquals(1, runs.get());
	}
}
