/*
 * Draws SausagetoppingEntity with GeckoLib's entity renderer, which reads its model resources from
 * SausagetoppingModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.SausagetoppingEntity;
import net.mcreator.pizzatowermod.entity.model.SausagetoppingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SausagetoppingRenderer extends GeoEntityRenderer<SausagetoppingEntity> {
	/**
	 * Each renderer gets its own new SausagetoppingModel; the provider context goes straight to
	 * the superclass.
	 */
	public SausagetoppingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SausagetoppingModel());
	}
}
