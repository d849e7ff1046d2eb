/*
 * Draws placed treasure block entities with GeoBlockRenderer, a new TreasureBlockModel per
 * renderer and a render type built from the tresure texture; it looks the same as
 * TestertresureTileRenderer, since both models return the same files.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.entity.TreasureTileEntity;
import net.mcreator.pizzatowermod.block.model.TreasureBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TreasureTileRenderer extends GeoBlockRenderer<TreasureTileEntity> {
	public TreasureTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is forwarded unchanged to GeoBlockRenderer alongside the model.
		super(rendererDispatcherIn, new TreasureBlockModel());
	}

	@Override
	public RenderType getRenderType(TreasureTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is rebuilt from getTextureLocation on each render call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
