/*
 * Supplies GeckoLib asset paths for the Testertresure block entity, and they are the tresure files
 * that TreasureBlockModel also returns, so the two blocks look and animate alike; editing those
 * files changes both.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.entity.TestertresureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TestertresureBlockModel extends AnimatedGeoModel<TestertresureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestertresureTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/tresure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestertresureTileEntity animatable) {
		// The same geometry is returned by TreasureBlockModel and by both display models.
		return new ResourceLocation("pizza_tower_mod", "geo/tresure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestertresureTileEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/tresure.png");
	}
}
