// Stand-in for GeckoLib 3's class of this name: only what the mod calls. Rendering prints the model, texture and animations.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Draw;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoItemRenderer(AnimatedGeoModel<T> model) { modelProvider = model; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	/**
	 * Partial ticks are fixed at 0, and the pose stack, light and overlay are ignored; GeckoLib's
	 * renderer uses them to position and light the model.
	 */
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) { T item = (T) stack.getItem(); Draw.geo(modelProvider, item, getRenderType(item, 0, poseStack, buffer, null, packedLight, getTextureLocation(item))); }
}
