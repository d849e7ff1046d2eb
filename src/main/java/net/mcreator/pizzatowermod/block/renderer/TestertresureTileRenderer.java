/*
 * Renders placed Testertresure block entities: the constructor binds the renderer context to a
 * TestertresureBlockModel, GeoBlockRenderer draws the tresure geometry with its animation, and
 * getRenderType wraps the model's texture in a RenderType.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.entity.TestertresureTileEntity;
import net.mcreator.pizzatowermod.block.model.TestertresureBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TestertresureTileRenderer extends GeoBlockRenderer<TestertresureTileEntity> {
	public TestertresureTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Because the model returns the tresure files, this renderer's output matches
		// TreasureTileRenderer's.
		super(rendererDispatcherIn, new TestertresureBlockModel());
	}

	@Override
	public RenderType getRenderType(TestertresureTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from the model via getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
