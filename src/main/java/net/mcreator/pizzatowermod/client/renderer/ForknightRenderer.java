/*
 * Draws ForknightEntity with GeckoLib's entity renderer, which reads its model resources from
 * ForknightModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.ForknightEntity;
import net.mcreator.pizzatowermod.entity.model.ForknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForknightRenderer extends GeoEntityRenderer<ForknightEntity> {
	/**
	 * Each renderer gets its own new ForknightModel; the provider context goes straight to the
	 * superclass.
	 */
	public ForknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForknightModel());
	}
}
