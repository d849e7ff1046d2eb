/*
 * Draws PillarjohnEntity with GeckoLib's entity renderer, which reads its model resources from
 * PillarjohnModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.PillarjohnEntity;
import net.mcreator.pizzatowermod.entity.model.PillarjohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PillarjohnRenderer extends GeoEntityRenderer<PillarjohnEntity> {
	/**
	 * Each renderer gets its own new PillarjohnModel; the provider context goes straight to the
	 * superclass.
	 */
	public PillarjohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillarjohnModel());
	}
}
