/*
 * Draws the Testertresure display item with GeoItemRenderer and a TestertresureDisplayModel, so it
 * shows the shared tresure geometry and texture, the same ones the Treasure display item renders.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.display.TestertresureDisplayItem;
import net.mcreator.pizzatowermod.block.model.TestertresureDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TestertresureDisplayItemRenderer extends GeoItemRenderer<TestertresureDisplayItem> {
	public TestertresureDisplayItemRenderer() {
		// The model decides which files load, and the renderer itself names none.
		super(new TestertresureDisplayModel());
	}

	@Override
	public RenderType getRenderType(TestertresureDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Resolves pizza_tower_mod:textures/blocks/tresure.png, then builds the render type from
		// it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
