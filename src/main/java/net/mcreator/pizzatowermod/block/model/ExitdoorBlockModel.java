/*
 * Names the three GeckoLib resources for the exitdoor block entity under pizza_tower_mod: a
 * .geo.json geometry, an .animation.json file and a PNG texture; the instance passed in does not
 * affect the result, so every exitdoor shares one set.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.entity.ExitdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExitdoorBlockModel extends AnimatedGeoModel<ExitdoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExitdoorTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "animations/exitdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExitdoorTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/exitdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExitdoorTileEntity entity) {
		// Read as assets/pizza_tower_mod/textures/blocks/exitdoor.png once resource packs are
		// applied.
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/exitdoor.png");
	}
}
