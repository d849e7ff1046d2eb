/*
 * Renders the treasure display item via GeoItemRenderer backed by a TreasureDisplayModel, and its
 * only custom step is choosing the render type from the model's tresure.png texture.
 */
package net.mcreator.pizzatowermod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatowermod.block.display.TreasureDisplayItem;
import net.mcreator.pizzatowermod.block.model.TreasureDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TreasureDisplayItemRenderer extends GeoItemRenderer<TreasureDisplayItem> {
	public TreasureDisplayItemRenderer() {
		// GeoItemRenderer keeps this model and consults it for geometry, animation and texture.
		super(new TreasureDisplayModel());
	}

	@Override
	public RenderType getRenderType(TreasureDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Example: any TreasureDisplayItem yields RenderType.m_110473_ applied to
		// pizza_tower_mod:textures/blocks/tresure.png.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
