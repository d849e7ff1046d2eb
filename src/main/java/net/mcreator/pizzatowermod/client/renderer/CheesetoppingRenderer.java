/*
 * Draws CheesetoppingEntity with GeckoLib's entity renderer, which reads its model resources from
 * CheesetoppingModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.CheesetoppingEntity;
import net.mcreator.pizzatowermod.entity.model.CheesetoppingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CheesetoppingRenderer extends GeoEntityRenderer<CheesetoppingEntity> {
	/**
	 * Each renderer gets its own new CheesetoppingModel; the provider context goes straight to the
	 * superclass.
	 */
	public CheesetoppingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheesetoppingModel());
	}
}
