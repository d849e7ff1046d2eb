/*
 * Feeds SirenDisplayItemRenderer the siren's animation, geometry and texture, reusing the exact
 * paths SirenBlockModel returns so the item and block forms share assets.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.display.SirenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirenDisplayModel extends AnimatedGeoModel<SirenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SirenDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenDisplayItem entity) {
		// The namespace must match the mod's assets folder name, pizza_tower_mod, for this file to
		// be found.
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/siren.png");
	}
}
