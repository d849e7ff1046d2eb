/*
 * Maps the cheese topping entity to the cheese_topping animation and geometry files, whose names
 * differ from the class name by the underscore. Its texture comes from the entity at render time.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.CheesetoppingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CheesetoppingModel extends AnimatedGeoModel<CheesetoppingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheesetoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/cheese_topping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheesetoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/cheese_topping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheesetoppingEntity entity) {
		// The texture is read from the entity each time it is asked for, so the texture can change
		// during the entity's life without a new model.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
