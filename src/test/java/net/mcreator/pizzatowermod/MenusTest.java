/*
 * Drives the mod's menus with scripted steps handed to run, then checks the variables those steps
 * leave behind. It covers the ruleset block's menu saving its typed boxes and ticked checkboxes,
 * the button that saves and opens the title card, and the title screen's start and spawn buttons.
 * RULESET places the ruleset block, which the first two tests open by using it at 7 64 7.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.client.gui.TitlecardScreen;
import net.mcreator.pizzatowermod.client.gui.TitlescreenScreen;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class MenusTest extends Game {
	static final String RULESET = "setblock 7 64 7 pizza_tower_mod:rulesetter";

	@Test
	void saveAllWritesTheBoxesAndCheckboxesToTheMapVariables() {
		// Set to true first, so reading false below proves that an unticked box is written, not
		// left alone.
		server().wartimer = true;
		// The text ten cannot be read as a number, and the test expects points_per_sec to be saved
		// as 0.
		run(RULESET, "useon 7 64 7", "type xspawn 5", "type yspawn 70", "type zspawn -3", "type Pointsforsrank 900", "type Escapetime 120", "type pointspersec ten",
				"type Levelname Tower", "type Autor Me", "check Instantdeath", "check Boss", "click button_save_all");
		assertEquals(5, server().X_level_spawn);
		assertEquals(70, server().Y_level_spawn);
		assertEquals(-3, server().Z_level_spawn);
		assertEquals(900, server().Pointsforsrank);
		assertEquals(120, server().Time_in_level);
		assertEquals(0, server().points_per_sec);
		assertEquals("Tower", server().Level_name);
		assertEquals("Me", server().Authors_name);
		assertTrue(server().instant_death);
		assertFalse(server().wartimer);
		assertTrue(server().boss_battle);
		assertEquals("Tower", client().Level_name);
	}

	@Test
	void saveAndOpenTitlecardSavesThenOpensTheTitleCard() {
		run(RULESET, "useon 7 64 7", "type Levelname Tower", "click button_save_and_open_titlecard");
		assertEquals("Tower", server().Level_name);
		// The title card's menu carries the ruleset block's coordinates, 7 and 64.
		TitlecardScreen screen = (TitlecardScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(7, screen.getMenu().x);
		assertEquals(64, screen.getMenu().y);
	}

	@Test
	void startGrantsWelcomeThenSpawnStartMovesThePlayerToTheLevelSpawn() {
		server().X_level_spawn = 12;
		server().Y_level_spawn = 70;
		server().Z_level_spawn = -4;
		run("click button_spawn_start");
		// Before start is pressed, the spawn button leaves the player at x 0.
		assertEquals(0, Runner.player.m_20185_());
		assertTrue(run("click button_start").contains("[advancement] pizza_tower_mod:welcome "));
		assertEquals(1, vars(Runner.player).titlescreen);
		run("click button_spawn_start");
		assertEquals(12, Runner.player.m_20185_());
		assertEquals(70, Runner.player.m_20186_());
		assertEquals(-4, Runner.player.m_20189_());
	}

	@Test
	void titleScreenOpensAtLoginOnlyUntilStartIsPressed() {
		// A new world opens the title screen at login; once start has been pressed and the world
		// is reopened, no screen opens.
		assertInstanceOf(TitlescreenScreen.class, Minecraft.m_91087_().f_91080_);
		run("click button_start", "quit");
		Runner.open(world);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
