/*
 * Builds and draws a fixed entity model. createBodyLayer describes one root part, bb_main, with
 * ten m_171488_ entries and two child parts, cube_r1 and cube_r2, on a 256 by 256 layer. The
 * constructor looks that root up by name, and m_7695_ passes every draw argument to it. m_6973_ is
 * empty, so none of its parameters changes the model between frames.
 */
package net.mcreator.pizzatowermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJohn<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower_mod", "model_john"), "main");
	/**
	 * This is the only part reference kept, and cube_r1 and cube_r2 are reached through it.
	 */
	public final ModelPart bb_main;

	public ModelJohn(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, or the lookup will
		// not find the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every m_171488_ here is preceded by its own m_171514_ pair. The fifth and sixth entries
		// share 11, 7, 4 and start at -15 and 4, where -15 + 11 = -4 mirrors 4. The seventh and
		// tenth entries do the same with 9, 4, 1 at -14 and 5. Editing one side of such a pair
		// therefore needs the matching change on the other side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -61.0F, -18.0F, 36.0F, 61.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
				.m_171488_(14.0F, -59.0F, -19.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(18.0F, -59.0F, -18.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
				.m_171488_(-16.0F, -62.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-15.0F, -49.0F, -22.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, -49.0F, -22.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-14.0F, -42.0F, -19.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
				.m_171488_(-11.0F, -17.0F, -20.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 97).m_171488_(-8.0F, -34.0F, -24.0F, 17.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 22)
				.m_171488_(5.0F, -42.0F, -19.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children share the offset 0, 0, -8 and differ only in the fourth m_171423_ value:
		// -0.2182 here and -1.789 for cube_r2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-19.0F, -12.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 27)
				.m_171488_(-19.0F, -12.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-19.0F, 2.0F, -15.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.789F, 0.0F, 0.0F));

		// The 256, 256 here is larger than every m_171514_ pair above, whose largest values are
		// 108 and 97.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is updated here, so every frame uses the layout fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
