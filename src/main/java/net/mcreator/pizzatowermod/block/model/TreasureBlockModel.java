/*
 * Resolves the treasure block entity's GeckoLib model, animation and texture to the tresure files
 * in pizza_tower_mod, the same ones TestertresureBlockModel uses; TreasureTileRenderer passes it
 * to GeoBlockRenderer.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.entity.TreasureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureBlockModel extends AnimatedGeoModel<TreasureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureTileEntity animatable) {
		// Example: this yields assets/pizza_tower_mod/animations/tresure.animation.json.
		return new ResourceLocation("pizza_tower_mod", "animations/tresure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/tresure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureTileEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/tresure.png");
	}
}
