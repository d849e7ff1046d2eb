/*
 * On the client only, binds each model's LAYER_LOCATION to its createBodyLayer definition, so
 * entity renderers can bake those models.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.client.model.ModelJohn;
import net.mcreator.pizzatowermod.client.model.ModelPortal_lap2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that look up a location not registered here would find no layer definition.
		event.registerLayerDefinition(ModelPortal_lap2.LAYER_LOCATION, ModelPortal_lap2::createBodyLayer);
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
	}
}
