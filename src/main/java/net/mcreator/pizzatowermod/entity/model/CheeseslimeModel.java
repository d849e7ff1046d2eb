/*
 * Points GeckoLib at the cheese slime's fixed cheeseslime animation and geometry files. Its
 * texture is chosen per entity by getTexture.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.CheeseslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CheeseslimeModel extends AnimatedGeoModel<CheeseslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheeseslimeEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/cheeseslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheeseslimeEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/cheeseslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheeseslimeEntity entity) {
		// Whatever getTexture returns is placed between textures/entities/ and .png, so a missing
		// or misspelled value resolves to a texture file that does not exist.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
