// Stand-in for GeckoLib 3's class of this name: only what the mod calls. Rendering prints the model, texture and animations.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Draw;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) { modelProvider = model; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	/**
	 * The pose stack, light and overlay are ignored, and getRenderType gets a null vertex
	 * consumer; GeckoLib's renderer uses all of them to draw the model.
	 */
	public void render(T blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) { Draw.geo(modelProvider, blockEntity, getRenderType(blockEntity, partialTicks, poseStack, buffer, null, packedLight, getTextureLocation(blockEntity))); }
}
