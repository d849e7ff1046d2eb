/*
 * Supplies GeckoLib with the pineapple topping's fixed pineapple_topping animation and geometry
 * files. The texture location is derived from the entity's getTexture value each time it is
 * requested.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.PineappletoppingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PineappletoppingModel extends AnimatedGeoModel<PineappletoppingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PineappletoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/pineapple_topping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PineappletoppingEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/pineapple_topping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PineappletoppingEntity entity) {
		// getTexture returns the bare name; for example "x" yields textures/entities/x.png, so the
		// entity must never add its own folder or .png suffix.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
