/*
 * Ties the pillar john entity to the johnconverted animation and geometry files, which do not
 * follow the class name. Its texture comes from the entity.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.PillarjohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PillarjohnModel extends AnimatedGeoModel<PillarjohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarjohnEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/johnconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarjohnEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/johnconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarjohnEntity entity) {
		// Only the file name comes from the entity; the namespace and the textures/entities folder
		// are fixed here, so every texture must sit in that folder.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
