/*
 * Draws PineappletoppingEntity with GeckoLib's entity renderer, which reads its model resources
 * from PineappletoppingModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.PineappletoppingEntity;
import net.mcreator.pizzatowermod.entity.model.PineappletoppingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PineappletoppingRenderer extends GeoEntityRenderer<PineappletoppingEntity> {
	/**
	 * Each renderer gets its own new PineappletoppingModel; the provider context goes straight to
	 * the superclass.
	 */
	public PineappletoppingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PineappletoppingModel());
	}
}
