/*
 * Lets TreasureDisplayItemRenderer draw the treasure display item with the same tresure assets as
 * the placed block, so both forms share one geometry, one animation file and one texture.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.display.TreasureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureDisplayModel extends AnimatedGeoModel<TreasureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreasureDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/tresure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureDisplayItem animatable) {
		// Each call builds a fresh ResourceLocation with the same namespace and path.
		return new ResourceLocation("pizza_tower_mod", "geo/tresure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureDisplayItem entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/tresure.png");
	}
}
