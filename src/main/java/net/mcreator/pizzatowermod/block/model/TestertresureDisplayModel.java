/*
 * Returns the shared tresure geometry, animation and texture for the Testertresure display item;
 * TestertresureDisplayItemRenderer builds one in its constructor, and GeoItemRenderer reads these
 * paths.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.display.TestertresureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TestertresureDisplayModel extends AnimatedGeoModel<TestertresureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TestertresureDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/tresure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestertresureDisplayItem animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/tresure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestertresureDisplayItem entity) {
		// Four model classes return this texture, so giving the Testertresure a distinct look
		// means changing this path and the one in TestertresureBlockModel.
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/tresure.png");
	}
}
