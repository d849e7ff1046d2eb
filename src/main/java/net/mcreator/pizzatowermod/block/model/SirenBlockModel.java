/*
 * Points the siren block entity at siren.geo.json, siren.animation.json and siren.png in the
 * pizza_tower_mod namespace; SirenTileRenderer passes an instance to GeoBlockRenderer, which
 * fetches these locations when it draws a siren.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.entity.SirenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirenBlockModel extends AnimatedGeoModel<SirenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenTileEntity animatable) {
		// A new ResourceLocation is built on each call, but its value never varies.
		return new ResourceLocation("pizza_tower_mod", "animations/siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenTileEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/siren.png");
	}
}
