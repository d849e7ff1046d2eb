/*
 * Draws the enterdoor display item through GeckoLib's GeoItemRenderer, using an
 * EnterdoorDisplayModel made in the constructor, and picks the render type from the model's
 * texture.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.display.EnterdoorDisplayItem;
import net.mcreator.pizzatowermod.block.model.EnterdoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EnterdoorDisplayItemRenderer extends GeoItemRenderer<EnterdoorDisplayItem> {
	public EnterdoorDisplayItemRenderer() {
		// Each renderer gets one model instance, which GeoItemRenderer keeps and asks for every
		// asset location.
		super(new EnterdoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(EnterdoorDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Uses the texture from getTextureLocation, which is resolved through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
