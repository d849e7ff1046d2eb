/*
 * Draws PizzafaceEntity with GeckoLib's entity renderer, which reads its model resources from
 * PizzafaceModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.PizzafaceEntity;
import net.mcreator.pizzatowermod.entity.model.PizzafaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PizzafaceRenderer extends GeoEntityRenderer<PizzafaceEntity> {
	/**
	 * Each renderer gets its own new PizzafaceModel; the provider context goes straight to the
	 * superclass.
	 */
	public PizzafaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PizzafaceModel());
	}
}
