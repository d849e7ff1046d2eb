/*
 * Maps the portal lap entity to the lapanim animation and geometry files, whose names differ from
 * the class. Its texture is taken from the entity.
 */
package net.mcreator.pizzatowermod.entity.model;

import net.mcreator.pizzatowermod.entity.PortallapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortallapModel extends AnimatedGeoModel<PortallapEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortallapEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "animations/lapanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortallapEntity entity) {
		return new ResourceLocation("pizza_tower_mod", "geo/lapanim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortallapEntity entity) {
		// The texture file name comes straight from getTexture and is wrapped as
		// textures/entities/<name>.png inside the pizza_tower_mod namespace.
		return new ResourceLocation("pizza_tower_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
