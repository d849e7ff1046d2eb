/*
 * Opens every screen, the HUD and the creative tabs, places each listed block, spawns every entity
 * registered under pizza_tower_mod and shows each rank, collecting every printed line. It then
 * requires that all four menu screens opened and that no resource was printed as MISSING. It also
 * requires that no drawn text, button, box or checkbox still shows a raw gui. or key. translation
 * key of the mod, which is what an absent en_us entry prints.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest extends Game {
	@Test
	void everyScreenTheHudAndEveryBlockItemAndMobDrawnFindTheirFilesAndEnglishTexts() {
		StringBuilder shown = new StringBuilder(run("screen", "click button_start", "screen", "setblock 1 64 1 pizza_tower_mod:rulesetter", "useon 1 64 1", "screen",
				"click button_save_and_open_titlecard", "screen", "use pizza_tower_mod:instructionitem", "screen", "/pizza_tower true", "tick", "hud", "tabs"));
		List<String> blocks = List.of("treasure", "enterdoor", "siren", "testertresure", "exitdoor");
		for (int i = 0; i < blocks.size(); i++)
			shown.append(run("setblock " + i + " 64 3 pizza_tower_mod:" + blocks.get(i)));
		for (EntityType<?> type : List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues())) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (id.getNamespace().equals("pizza_tower_mod"))
				shown.append(run("spawn " + id + " 9 64 9"));
		}
		server().pizzatimenow = 1;
		// Index 4 puts the exit door at 4 64 3, so walking there during pizza time also reaches
		// the rank screen two ticks later.
		shown.append(run("walk 4 64 3", "tick 2"));
		for (int rank = 1; rank <= 6; rank++) {
			client().player_rank = rank;
			shown.append(run("screen"));
		}
		for (String screen : List.of("Ruleset", "Titlecard", "Instruction", "Drank"))
			assertTrue(shown.indexOf("[screen] " + screen + "Screen open") >= 0, screen);
		assertFalse(shown.indexOf("MISSING") >= 0, shown::toString);
		assertFalse(shown.toString().matches("(?s).*\\[(text|button|box|checkbox)\\][^\n]*(gui|key)\\.pizza_tower_mod\\..*"), shown::toString);
	}
}
