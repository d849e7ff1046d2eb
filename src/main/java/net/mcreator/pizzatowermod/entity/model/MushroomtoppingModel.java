/*
 * Resolves the mushroom topping's assets to the animation and geometry files named mushroom rather
 * than after the class. Its texture is picked per entity through getTexture.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.MushroomtoppingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushroomtoppingModel extends AnimatedGeoModel<MushroomtoppingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomtoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomtoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomtoppingEntity entity) {
		// A getTexture value of "x" gives pizza_tower_mod:textures/entities/x.png; the string has
		// to be a lowercase resource path, or the location cannot be built.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
