/*
 * Mirrors ExitdoorBlockModel for the exitdoor display item, returning identical paths; renaming an
 * asset means updating both classes, since neither refers to the other.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.display.ExitdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExitdoorDisplayModel extends AnimatedGeoModel<ExitdoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExitdoorDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/exitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExitdoorDisplayItem animatable) {
		// This is the same geometry file the block uses, so the bones animated in
		// exitdoor.animation.json serve both renderers.
		return new ResourceLocation("pizza_tower_mod", "geo/exitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExitdoorDisplayItem entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/exitdoor.png");
	}
}
