/*
 * Draws MushroomtoppingEntity with GeckoLib's entity renderer, which reads its model resources
 * from MushroomtoppingModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.MushroomtoppingEntity;
import net.mcreator.pizzatowermod.entity.model.MushroomtoppingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MushroomtoppingRenderer extends GeoEntityRenderer<MushroomtoppingEntity> {
	/**
	 * Each renderer gets its own new MushroomtoppingModel; the provider context goes straight to
	 * the superclass.
	 */
	public MushroomtoppingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomtoppingModel());
	}
}
