/*
 * Gives GeckoLib the pizzaface animation and geometry files, which never change. The texture is
 * built from whatever name the entity reports.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.PizzafaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PizzafaceModel extends AnimatedGeoModel<PizzafaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzafaceEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/pizzaface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzafaceEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/pizzaface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzafaceEntity entity) {
		// The returned texture path depends on getTexture, so if that value changes, the next call
		// picks up the new texture without any change to this model.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
