/*
 * Ties each entity and block entity type to the client renderer that draws it, during the renderer
 * registration event. All twelve entity fields from PizzaTowerModModEntities get a renderer
 * constructor. Five block entity types from PizzaTowerModModBlockEntities get tile renderer
 * constructors.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.block.renderer.EnterdoorTileRenderer;
import net.mcreator.pizzatowermod.block.renderer.ExitdoorTileRenderer;
import net.mcreator.pizzatowermod.block.renderer.SirenTileRenderer;
import net.mcreator.pizzatowermod.block.renderer.TestertresureTileRenderer;
import net.mcreator.pizzatowermod.block.renderer.TreasureTileRenderer;
import net.mcreator.pizzatowermod.client.renderer.CageRenderer;
import net.mcreator.pizzatowermod.client.renderer.CheeseslimeRenderer;
import net.mcreator.pizzatowermod.client.renderer.CheesetoppingRenderer;
import net.mcreator.pizzatowermod.client.renderer.ForknightRenderer;
import net.mcreator.pizzatowermod.client.renderer.MushroomtoppingRenderer;
import net.mcreator.pizzatowermod.client.renderer.PillarjohnRenderer;
import net.mcreator.pizzatowermod.client.renderer.PineappletoppingRenderer;
import net.mcreator.pizzatowermod.client.renderer.PizzafaceRenderer;
import net.mcreator.pizzatowermod.client.renderer.PortallapRenderer;
import net.mcreator.pizzatowermod.client.renderer.SausagetoppingRenderer;
import net.mcreator.pizzatowermod.client.renderer.TomatotoppingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModModEntityRenderers {
	/**
	 * Runs after registries are filled, so every get() resolves to a built type; renderers are
	 * passed as constructor references for the game to call later, not built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The shotgun projectile reuses the vanilla ThrownItemRenderer, unlike the eleven mob
		// types below, which each have their own renderer class.
		event.registerEntityRenderer(PizzaTowerModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.PILLARJOHN.get(), PillarjohnRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.PORTALLAP.get(), PortallapRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.PIZZAFACE.get(), PizzafaceRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.CHEESESLIME.get(), CheeseslimeRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.FORKNIGHT.get(), ForknightRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.MUSHROOMTOPPING.get(), MushroomtoppingRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.CAGE.get(), CageRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.CHEESETOPPING.get(), CheesetoppingRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.TOMATOTOPPING.get(), TomatotoppingRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.SAUSAGETOPPING.get(), SausagetoppingRenderer::new);
		event.registerEntityRenderer(PizzaTowerModModEntities.PINEAPPLETOPPING.get(), PineappletoppingRenderer::new);
		// Block entity types come from the separate PizzaTowerModModBlockEntities registry class,
		// each paired with its own tile renderer constructor.
		event.registerBlockEntityRenderer(PizzaTowerModModBlockEntities.EXITDOOR.get(), ExitdoorTileRenderer::new);
		event.registerBlockEntityRenderer(PizzaTowerModModBlockEntities.TREASURE.get(), TreasureTileRenderer::new);
		event.registerBlockEntityRenderer(PizzaTowerModModBlockEntities.ENTERDOOR.get(), EnterdoorTileRenderer::new);
		event.registerBlockEntityRenderer(PizzaTowerModModBlockEntities.SIREN.get(), SirenTileRenderer::new);
		event.registerBlockEntityRenderer(PizzaTowerModModBlockEntities.TESTERTRESURE.get(), TestertresureTileRenderer::new);
	}
}
