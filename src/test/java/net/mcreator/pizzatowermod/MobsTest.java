/*
 * Checks what Pillar John's death and Pizzaface's ticks do, from the lines run prints and from the
 * map variables. With the mode off, a dead Pillar John is summoned again where he died. With
 * /pizza_tower true, his death starts pizza time instead: Time_in_level is copied into Numbertime,
 * his position is stored and Pizzaface spawns.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;

import net.mcreator.pizzatowermod.entity.PizzafaceEntity;
import org.junit.jupiter.api.Test;

class MobsTest extends Game {
	/**
	 * True when any PizzafaceEntity is in the runner's level.
	 */
	static boolean pizzaface() {
		return Runner.level.entities.stream().anyMatch(e -> e instanceof PizzafaceEntity);
	}

	@Test
	void pillarJohnDyingWithTheModeOffSummonsAnother() {
		String shown = run("spawn pizza_tower_mod:pillarjohn 10 64 -20", "kill pizza_tower_mod:pillarjohn");
		assertTrue(shown.contains("[command] summon pizza_tower_mod:pillarjohn at 10.0 64.0 -20.0\n"), shown);
		assertFalse(shown.contains("lap1"), shown);
		assertEquals(0, server().Numbertime);
		assertFalse(pizzaface());
	}

	@Test
	void pillarJohnDyingWithTheModeOnStartsPizzaTime() {
		server().Time_in_level = 90;
		server().timer = 7;
		// These start nonzero, so reading zeros afterwards shows that his death resets them.
		server().pizzafacetime = 5;
		String shown = run("/pizza_tower true", "spawn pizza_tower_mod:pillarjohn 10 64 -20", "kill pizza_tower_mod:pillarjohn");
		assertEquals(0, server().timer);
		assertEquals(90, server().Numbertime);
		assertEquals(90, client().Numbertime);
		assertEquals(10, server().xjohn);
		assertEquals(64, server().yjohn);
		assertEquals(-20, server().zjohn);
		assertEquals(0, server().pizzafacetime);
		assertTrue(pizzaface());
		assertTrue(shown.contains("[particle] pizza_tower_mod:itspizzatime at 10.0 64.0 -20.0"), shown);
		assertTrue(shown.contains("[sound] pizza_tower_mod:lap1 at 10 64 -20\n"), shown);
		assertFalse(shown.contains("summon"), shown);
	}

	@Test
	void pizzafaceScreamsOnlyOnTheTickWherePizzafacetimeIsZero() {
		// pizzafacetime counts up once per tick from 0: the first tick screams and leaves 1, and
		// the next two ticks stay silent and leave 3.
		run("spawn pizza_tower_mod:pizzaface 2 64 2");
		String first = run("tick");
		assertTrue(first.contains("[sound] pizza_tower_mod:pizzafacescream at 2 64 2\n"), first);
		assertEquals(1, server().pizzafacetime);
		assertFalse(run("tick 2").contains("pizzafacescream"));
		assertEquals(3, server().pizzafacetime);
	}
}
