/*
 * Checks that map and player variables survive quitting and reopening the world and reach the
 * client again at login. It also checks that, between saves, the client copies change only when
 * syncData or syncPlayerVariables sends them.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class VariablesTest extends Game {
	@Test
	void mapAndPlayerVariablesSurviveSavingAndOpeningTheWorld() {
		server().pizzatoweron = true;
		server().Level_name = "Tower";
		server().Time_in_level = 90;
		// Stored as the brick's default block state and checked back later through its block.
		server().Last_level_block = PizzaTowerModModBlocks.JOHNSBRICK.get().m_49966_();
		server().syncData(Runner.level);
		vars(Runner.player).titlescreen = 1;
		vars(Runner.player).Mach_run = 2;
		Runner.quit();
		client().pizzatoweron = false; // a client that starts again knows nothing until the login sends it
		Runner.open(world);
		assertTrue(server().pizzatoweron);
		assertEquals("Tower", server().Level_name);
		assertEquals(90, server().Time_in_level);
		assertEquals(PizzaTowerModModBlocks.JOHNSBRICK.get(), server().Last_level_block.m_60734_());
		assertTrue(client().pizzatoweron);
		assertEquals(2, vars(Runner.player).Mach_run);
		// titlescreen 1 is what keeps the title screen closed at the next login.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).titlescreen);
		assertNull(Minecraft.m_91087_().f_91080_); // start was pressed, so no title screen at login
	}

	@Test
	void valuesReachTheClientOnlyThroughTheirSync() {
		server().Level_name = "Tower";
		// Level is the client's value before any sync.
		assertEquals("Level", client().Level_name);
		server().syncData(Runner.level);
		assertEquals("Tower", client().Level_name);
		vars(Runner.player).SuperJump = 3;
		// The client player's SuperJump stays 0 until syncPlayerVariables sends the server
		// player's 3.
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).SuperJump);
		vars(Runner.player).syncPlayerVariables(Runner.player);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).SuperJump);
	}
}
