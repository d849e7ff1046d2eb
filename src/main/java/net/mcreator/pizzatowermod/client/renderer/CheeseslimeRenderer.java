/*
 * Draws CheeseslimeEntity with GeckoLib's entity renderer, which reads its model resources from
 * CheeseslimeModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.CheeseslimeEntity;
import net.mcreator.pizzatowermod.entity.model.CheeseslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CheeseslimeRenderer extends GeoEntityRenderer<CheeseslimeEntity> {
	/**
	 * Each renderer gets its own new CheeseslimeModel; the provider context goes straight to the
	 * superclass.
	 */
	public CheeseslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheeseslimeModel());
	}
}
