/*
 * Drives block behaviour in a fresh world through the runner's verbs and checks what stands at a
 * position afterwards. Each test places blocks with setblock, moves the player with walk and
 * advances time with tick. Results are read through at, or through the server MapVariables for the
 * door test.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.client.gui.RulesetScreen;
import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.mcreator.pizzatowermod.world.inventory.RulesetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	/**
	 * Returns the Block at a position in the runner's level, via m_8055_ and then m_60734_.
	 */
	static Block at(int x, int y, int z) {
		return Runner.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void cheeseBlockGoesOffTenTicksAfterBeingEnteredAndComesBackFiftyLater() {
		// The timeline after walking in: the block is still cheeseblock after 9 ticks and becomes
		// cheeseblockoff on the 10th. It stays off for 49 more ticks and returns on the 50th.
		run("setblock 5 64 5 pizza_tower_mod:cheeseblock", "walk 5 64 5", "tick 9");
		assertEquals(PizzaTowerModModBlocks.CHEESEBLOCK.get(), at(5, 64, 5));
		run("tick");
		assertEquals(PizzaTowerModModBlocks.CHEESEBLOCKOFF.get(), at(5, 64, 5));
		run("tick 49");
		assertEquals(PizzaTowerModModBlocks.CHEESEBLOCKOFF.get(), at(5, 64, 5));
		run("tick");
		assertEquals(PizzaTowerModModBlocks.CHEESEBLOCK.get(), at(5, 64, 5));
	}

	@Test
	void anOffBlockReplacedMeanwhileIsLeftAlone() {
		// The off block is placed directly and left for 10 ticks, then replaced by johnsbrick.
		// After 50 more ticks the brick must remain, so the restore step must not overwrite a
		// block that is no longer cheeseblockoff.
		run("setblock 5 64 5 pizza_tower_mod:cheeseblockoff", "tick 10", "setblock 5 64 5 pizza_tower_mod:johnsbrick", "tick 50");
		assertEquals(PizzaTowerModModBlocks.JOHNSBRICK.get(), at(5, 64, 5));
	}

	@Test
	void enterDoorRecordsTheBlockBelowAndPlacesTheActivatorForAPlayerOnly() {
		// The johnsbrick at 3 63 3 under the door is the block the door is expected to record.
		run("setblock 3 63 3 pizza_tower_mod:johnsbrick", "setblock 3 64 3 pizza_tower_mod:enterdoor", "spawn pizza_tower_mod:cheeseslime 3 64 3");
		BlockState door = Runner.level.m_8055_(new BlockPos(3, 64, 3));
		// The cheeseslime is taken as the last entry in the level's entity list, which assumes
		// spawn appends it there.
		Entity mob = Runner.level.entities.get(Runner.level.entities.size() - 1);
		// entityInside is called by hand for the mob. After a tick, Last_level_block must still
		// hold Blocks.f_50016_ and the brick must be untouched, because only a player triggers the
		// door.
		door.m_60734_().entityInside(door, Runner.level, new BlockPos(3, 64, 3), mob);
		run("tick");
		assertEquals(Blocks.f_50016_, server().Last_level_block.m_60734_());
		assertEquals(PizzaTowerModModBlocks.JOHNSBRICK.get(), at(3, 63, 3));
		// Walking the player in records johnsbrick at once. The activator replaces the brick only
		// after the following tick.
		run("walk 3 64 3");
		assertEquals(PizzaTowerModModBlocks.JOHNSBRICK.get(), server().Last_level_block.m_60734_());
		assertEquals(PizzaTowerModModBlocks.JOHNSBRICK.get(), at(3, 63, 3));
		run("tick");
		assertEquals(PizzaTowerModModBlocks.BLOCKACTIVATOR.get(), at(3, 63, 3));
	}

	@Test
	void rulesetterOpensTheRulesetMenuAtItsPosition() {
		// useon must open a RulesetScreen whose menu holds the rulesetter's own position, -7 70 3.
		run("setblock -7 70 3 pizza_tower_mod:rulesetter", "useon -7 70 3");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof RulesetScreen);
		RulesetMenu menu = ((RulesetScreen) Minecraft.m_91087_().f_91080_).getMenu();
		assertEquals(new BlockPos(-7, 70, 3), new BlockPos(menu.x, menu.y, menu.z));
	}
}
