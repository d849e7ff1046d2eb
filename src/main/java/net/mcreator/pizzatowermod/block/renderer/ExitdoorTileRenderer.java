/*
 * Draws placed exitdoor blocks: GeoBlockRenderer, given the renderer context and an
 * ExitdoorBlockModel, loads exitdoor.geo.json, animates from exitdoor.animation.json and textures
 * it with exitdoor.png, while this class only picks the render type.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.entity.ExitdoorTileEntity;
import net.mcreator.pizzatowermod.block.model.ExitdoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ExitdoorTileRenderer extends GeoBlockRenderer<ExitdoorTileEntity> {
	public ExitdoorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer owns its own model instance.
		super(rendererDispatcherIn, new ExitdoorBlockModel());
	}

	@Override
	public RenderType getRenderType(ExitdoorTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes getTextureLocation(animatable), resolved through ExitdoorBlockModel, to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
