/*
 * Renders the exitdoor display item with GeoItemRenderer, backed by an ExitdoorDisplayModel that
 * supplies the geometry, animation and texture paths.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.display.ExitdoorDisplayItem;
import net.mcreator.pizzatowermod.block.model.ExitdoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ExitdoorDisplayItemRenderer extends GeoItemRenderer<ExitdoorDisplayItem> {
	public ExitdoorDisplayItemRenderer() {
		// No argument is needed, because these item renderers take only the model, unlike the
		// block renderers.
		super(new ExitdoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExitdoorDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Calls RenderType.m_110473_ with the exitdoor.png location the model returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
