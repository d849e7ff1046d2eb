/*
 * Supplies GeckoLib with the cage entity's animation, geometry and texture locations in the
 * pizza_tower_mod namespace. The first two are fixed files, and only the texture changes with the
 * entity instance.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.CageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CageModel extends AnimatedGeoModel<CageEntity> {
	@Override
	public ResourceLocation getAnimationResource(CageEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageEntity entity) {
		// The string from getTexture becomes the file name, so a value of "x" resolves to
		// textures/entities/x.png and must form a valid lowercase resource path.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
