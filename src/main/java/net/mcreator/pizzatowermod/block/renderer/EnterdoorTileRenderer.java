/*
 * Renders enterdoor block entities with GeckoLib: the constructor joins the Minecraft renderer
 * context to a new EnterdoorBlockModel, and getRenderType builds the draw state from that model's
 * texture on every call.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.entity.EnterdoorTileEntity;
import net.mcreator.pizzatowermod.block.model.EnterdoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EnterdoorTileRenderer extends GeoBlockRenderer<EnterdoorTileEntity> {
	public EnterdoorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is supplied when block entity renderers are created; GeoBlockRenderer stores
		// both it and the model.
		super(rendererDispatcherIn, new EnterdoorBlockModel());
	}

	@Override
	public RenderType getRenderType(EnterdoorTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is derived anew from the texture each time it is requested.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
