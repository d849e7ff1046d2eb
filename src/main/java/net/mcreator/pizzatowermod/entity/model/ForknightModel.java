/*
 * Gives GeckoLib the forknight animation and geometry resources, both fixed. The texture path is
 * built from the entity's own getTexture value.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.ForknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForknightModel extends AnimatedGeoModel<ForknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForknightEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/forknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForknightEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/forknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForknightEntity entity) {
		// The path is assembled as textures/entities/ + getTexture() + .png; the entity supplies
		// only the bare name, without folder or extension.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
