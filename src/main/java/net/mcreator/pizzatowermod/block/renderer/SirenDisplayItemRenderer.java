/*
 * Item renderer for the siren display item: SirenDisplayModel supplies the siren assets,
 * GeoItemRenderer does the drawing, and the override below chooses a render type from the siren
 * texture.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.display.SirenDisplayItem;
import net.mcreator.pizzatowermod.block.model.SirenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SirenDisplayItemRenderer extends GeoItemRenderer<SirenDisplayItem> {
	public SirenDisplayItemRenderer() {
		super(new SirenDisplayModel());
	}

	@Override
	public RenderType getRenderType(SirenDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// For any SirenDisplayItem this resolves to pizza_tower_mod:textures/blocks/siren.png
		// before building the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
