/*
 * Renders siren block entities through GeoBlockRenderer with a SirenBlockModel created once per
 * renderer; every draw asks the model for siren assets and builds its render type from siren.png.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.entity.SirenTileEntity;
import net.mcreator.pizzatowermod.block.model.SirenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SirenTileRenderer extends GeoBlockRenderer<SirenTileEntity> {
	public SirenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context parameter is supplied by Minecraft when block entity renderers are built.
		super(rendererDispatcherIn, new SirenBlockModel());
	}

	@Override
	public RenderType getRenderType(SirenTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This is the same texture-derived render type the siren display item uses.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
