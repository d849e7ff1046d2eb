package net.mcreator.pizzatowermod;

import host.Host;
import host.Runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod once through the host runner and opens a fresh world for every test; the runner's verbs drive it and
 * what it prints is kept.
 */
abstract class Game {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	@TempDir
	Path world;

	@BeforeAll
	static void load() throws Exception {
		Host.out = new PrintStream(printed, true);
		Runner.load();
	}

	@BeforeEach
	void open() {
		Runner.open(world);
		printed.reset();
	}

	@AfterEach
	void drainQueuedWork() {
		run("tick 60");
	}

	/** Runs each line as a runner verb and returns what they printed. */
	static String run(String... lines) {
		printed.reset();
		for (String line : lines)
			Runner.exec(line);
		return printed.toString();
	}

	static PizzaTowerModModVariables.MapVariables server() {
		return PizzaTowerModModVariables.MapVariables.get(Runner.level);
	}

	static PizzaTowerModModVariables.MapVariables client() {
		return PizzaTowerModModVariables.MapVariables.get(Minecraft.m_91087_().level);
	}

	static PizzaTowerModModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
