/*
 * Supplies the enterdoor block entity's GeckoLib animation, geometry and texture locations,
 * returning the same constant paths for whatever instance is passed; EnterdoorTileRenderer hands
 * one to GeoBlockRenderer, which queries these methods.
 */
package net.mcreator.pizzatowermod.block.model;

import net.mcreator.pizzatowermod.block.entity.EnterdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnterdoorBlockModel extends AnimatedGeoModel<EnterdoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnterdoorTileEntity animatable) {
		// Resolves to assets/pizza_tower_mod/animations/enterdoor.animation.json.
		return new ResourceLocation("pizza_tower_mod", "animations/enterdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnterdoorTileEntity animatable) {
		return new ResourceLocation("pizza_tower_mod", "geo/enterdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnterdoorTileEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "textures/blocks/enterdoor.png");
	}
}
