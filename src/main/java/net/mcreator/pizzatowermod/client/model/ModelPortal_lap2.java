/*
 * Builds and draws a fixed entity model on a 64 by 64 layer. createBodyLayer fills the root part
 * bb_main with twenty m_171488_ entries and adds three children, each of which gets -1.5708 as its
 * last m_171423_ value. The constructor fetches bb_main under the same name, and m_7695_ hands
 * every draw argument to it, so the children are reached only through that root. m_6973_ does
 * nothing, so the model looks the same on every frame.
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

public class ModelPortal_lap2<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower_mod", "model_portal_lap_2"), "main");
	public final ModelPart bb_main;

	public ModelPortal_lap2(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first entry, 22, 22, 1, starts at -11, -31. The next two entries, both 22, 1, 2, sit
		// at its two edges along the second value: one starts at -31 + 22 = -9, and the other ends
		// at -32 + 1 = -31. The two 4, 4, 1 entries start at -8.5 and 4.5, which are 13 apart.
		// From the sixth entry on, every last value is 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -31.0F, 0.0F, 22.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-11.0F, -9.0F, -1.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-11.0F, -32.0F, -1.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
				.m_171488_(-8.5F, -22.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 35).m_171488_(4.5F, -22.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-8.0F, -34.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 40).m_171488_(-9.0F, -39.0F, -1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 40)
				.m_171488_(-5.0F, -38.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(-2.0F, -38.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
				.m_171488_(-4.0F, -36.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-4.0F, -39.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(0.0F, -39.0F, -1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(1.0F, -39.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
				.m_171488_(1.0F, -36.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(5.0F, -38.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
				.m_171488_(6.0F, -39.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(8.0F, -38.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
				.m_171488_(6.0F, -36.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(5.0F, -35.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 35)
				.m_171488_(5.0F, -34.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three children share -1.5708, which is −π/2 to four places, in the last m_171423_
		// slot. Their first three values differ: 1, -33, 0 here, 0, 0, 0 for cube_r2, and 0, -8, 0
		// for cube_r3.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(3.0F, 2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -33.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The two 4, 4, 1 entries start at 11.5 and 24.5, which is the same spacing of 13 as the
		// -8.5 and 4.5 pair in bb_main.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(11.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(24.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// With 1 as the second value, the two entries span -12 to -11 and 11 to 12, symmetric
		// about 0. They reuse the 22, 1, 2 of the matching bb_main entries.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(1.0F, -12.0F, -1.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(1.0F, 11.0F, -1.0F, 22.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The 64, 64 here covers every m_171514_ pair above, whose largest values are 39 and 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is updated here, so the layout from createBodyLayer is used on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
