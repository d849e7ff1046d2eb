/*
 * Draws CageEntity with GeckoLib's entity renderer, which reads its model resources from
 * CageModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.CageEntity;
import net.mcreator.pizzatowermod.entity.model.CageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CageRenderer extends GeoEntityRenderer<CageEntity> {
	/**
	 * Each renderer gets its own new CageModel; the provider context goes straight to the
	 * superclass.
	 */
	public CageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CageModel());
	}
}
