/*
 * Resolves the sausage topping's fixed sausage_topping animation and geometry resources for
 * GeckoLib. The texture path is left to the entity, which supplies the file name through
 * getTexture.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.SausagetoppingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SausagetoppingModel extends AnimatedGeoModel<SausagetoppingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SausagetoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/sausage_topping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SausagetoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/sausage_topping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SausagetoppingEntity entity) {
		// A getTexture value of "x" produces textures/entities/x.png; it must be a lowercase
		// resource path that names an existing PNG, or the lookup finds nothing.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
