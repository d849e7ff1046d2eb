/*
 * Gives the enterdoor display item the same animation, geometry and texture paths as
 * EnterdoorBlockModel, so the item form renders with the placed block's assets;
 * EnterdoorDisplayItemRenderer constructs it.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.display.EnterdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnterdoorDisplayModel extends AnimatedGeoModel<EnterdoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnterdoorDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/enterdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnterdoorDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/enterdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnterdoorDisplayItem entity) {
		// Paths must keep to lowercase letters, digits and the characters . _ - /, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/enterdoor.png");
	}
}
