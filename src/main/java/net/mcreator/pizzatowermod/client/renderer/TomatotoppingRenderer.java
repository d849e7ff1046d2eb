/*
 * Draws TomatotoppingEntity with GeckoLib's entity renderer, which reads its model resources from
 * TomatotoppingModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.TomatotoppingEntity;
import net.mcreator.pizzatowermod.entity.model.TomatotoppingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TomatotoppingRenderer extends GeoEntityRenderer<TomatotoppingEntity> {
	/**
	 * Each renderer gets its own new TomatotoppingModel; the provider context goes straight to the
	 * superclass.
	 */
	public TomatotoppingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TomatotoppingModel());
	}
}
