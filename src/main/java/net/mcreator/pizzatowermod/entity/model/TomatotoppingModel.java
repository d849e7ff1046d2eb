/*
 * Supplies GeckoLib with the tomato topping's fixed tomato_topping animation and geometry files.
 * The texture is chosen per entity instance through getTexture.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.TomatotoppingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TomatotoppingModel extends AnimatedGeoModel<TomatotoppingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomatotoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/tomato_topping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomatotoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/tomato_topping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomatotoppingEntity entity) {
		// The entity's getTexture string is spliced between the fixed folder and the .png
		// extension, so changing it is enough to switch textures.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
