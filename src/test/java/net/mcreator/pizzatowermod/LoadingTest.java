/*
 * Checks that loading the mod registered everything expected. One test resolves and counts every
 * public static RegistryObject field of the init classes. Another compares the sizes of the client
 * registration tables. The last lists creative tab entries and drawn models through the tabs verb.
 */
package net.mcreator.pizzatowermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlockEntities;
import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.mcreator.pizzatowermod.init.PizzaTowerModModEntities;
import net.mcreator.pizzatowermod.init.PizzaTowerModModFluidTypes;
import net.mcreator.pizzatowermod.init.PizzaTowerModModFluids;
import net.mcreator.pizzatowermod.init.PizzaTowerModModItems;
import net.mcreator.pizzatowermod.init.PizzaTowerModModMenus;
import net.mcreator.pizzatowermod.init.PizzaTowerModModPaintings;
import net.mcreator.pizzatowermod.init.PizzaTowerModModParticleTypes;
import net.mcreator.pizzatowermod.init.PizzaTowerModModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends Game {
	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(PizzaTowerModModSounds.class, PizzaTowerModModBlocks.class, PizzaTowerModModBlockEntities.class, PizzaTowerModModItems.class, PizzaTowerModModEntities.class,
				PizzaTowerModModFluids.class, PizzaTowerModModFluidTypes.class, PizzaTowerModModMenus.class, PizzaTowerModModParticleTypes.class, PizzaTowerModModPaintings.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry) {
					// The field name is the failure message, so an entry that fails to resolve is
					// named in the report.
					assertNotNull(entry.get(), field.getName());
					count++;
				}
		// The terms follow the list order: 28 sounds, 21 blocks, 6 block entities, 38 items, 12
		// entities, 2 fluids, 1 fluid type, 5 menus, 6 particle types and 2 paintings, 121 in all.
		// Adding or removing an entry means changing the matching term.
		assertEquals(28 + 21 + 6 + 38 + 12 + 2 + 1 + 5 + 6 + 2, count);
	}

	@Test
	void eachClientRegistrationIsMade() {
		// Five screens match the five menu types, and twelve entity renderers match the twelve
		// entity types.
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(12, EntityRenderersEvent.RegisterRenderers.ENTITIES.size());
		assertTrue(EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.keySet().containsAll(List.of(PizzaTowerModModBlockEntities.EXITDOOR.get(), PizzaTowerModModBlockEntities.TREASURE.get(),
				PizzaTowerModModBlockEntities.ENTERDOOR.get(), PizzaTowerModModBlockEntities.SIREN.get(), PizzaTowerModModBlockEntities.TESTERTRESURE.get())));
		// Within those twelve renderers, both the shotgun and the pizzaface types must be present,
		// giving a count of 2.
		assertEquals(2, EntityRenderersEvent.RegisterRenderers.ENTITIES.keySet().stream().filter(t -> t == PizzaTowerModModEntities.SHOTGUN.get() || t == PizzaTowerModModEntities.PIZZAFACE.get()).count());
		// Six particle providers match the six particle types, and two fluid render types match
		// the two fluids.
		assertEquals(6, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(2, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(2, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(2, ItemBlockRenderTypes.FLUIDS.size());
		assertEquals(11, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void tabsListTheModsEntriesAndDrawTheDisplayItems() {
		// The printed tab list must put rulesetter in redstone_blocks and cheesefood in
		// food_and_drinks, and a geo model must have been drawn for the exit door.
		String shown = run("tabs");
		assertTrue(shown.contains("[tab] redstone_blocks: pizza_tower_mod:rulesetter\n"), shown);
		assertTrue(shown.contains("[tab] food_and_drinks: pizza_tower_mod:cheesefood\n"), shown);
		assertTrue(shown.contains("[model] pizza_tower_mod:geo/exitdoor.geo.json"), shown);
	}
}
