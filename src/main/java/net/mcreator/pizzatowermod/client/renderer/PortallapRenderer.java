/*
 * Draws PortallapEntity with GeckoLib's entity renderer, which reads its model resources from
 * PortallapModel.
 */
package net.mcreator.pizzatowermod.client.renderer;

import net.mcreator.pizzatowermod.entity.PortallapEntity;
import net.mcreator.pizzatowermod.entity.model.PortallapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortallapRenderer extends GeoEntityRenderer<PortallapEntity> {
	/**
	 * Each renderer gets its own new PortallapModel; the provider context goes straight to the
	 * superclass.
	 */
	public PortallapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortallapModel());
	}
}
