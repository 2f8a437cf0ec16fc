/*
 * Builds the same six parts with the same numbers as Modelfrosty_sentry, but under its own layer
 * name and with m_6973_ filled in. That method feeds the look angles into head and drives all
 * three shields from ageInTicks, and m_7695_ then draws the six parts. Geometry is duplicated
 * rather than shared, so an edit in one sentry class does not reach the other.
 */
package net.mcreator.nexus.client.model;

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

public class Modelfrosty_sentry_active<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modelfrosty_sentry_active"), "main");
	public final ModelPart head;
	public final ModelPart core;
	public final ModelPart podium;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart shield3;

	/**
	 * These names must stay in step with the six root children created in createBodyLayer.
	 */
	public Modelfrosty_sentry_active(ModelPart root) {
		this.head = root.m_171324_("head");
		this.core = root.m_171324_("core");
		this.podium = root.m_171324_("podium");
		this.shield1 = root.m_171324_("shield1");
		this.shield2 = root.m_171324_("shield2");
		this.shield3 = root.m_171324_("shield3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.5F, 0.5F));
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -45.0F, -1.0F, 4.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("podium", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -7.0F, 16.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("shield1",
				CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-4.5F, -4.0F, -4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 54).m_171488_(3.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 28)
						.m_171488_(-5.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 62).m_171488_(-4.5F, -4.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.0F, 0.5F));
		partdefinition.m_171599_("shield2",
				CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(3.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-4.5F, -4.0F, -4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 37)
						.m_171488_(-5.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 29).m_171488_(-4.5F, -4.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, 0.5F));
		// shield1 and shield2 have cubes centred on their pose points, while shield3's cubes sit
		// at y -18 to -10, well above its pose point at 24. The same value written in m_6973_
		// therefore acts on shield3 around a point far below its cubes.
		partdefinition.m_171599_("shield3",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, -42.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-4.0F, -42.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 45)
						.m_171488_(-5.0F, -42.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 45).m_171488_(4.0F, -42.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six parts with the same light, overlay and colour; no part is skipped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		podium.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi turns degrees into radians. A netHeadYaw of 90 becomes about
		// 1.5708, and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks is a float, so fractions survive: tick 30 gives 1.5 and tick 2000 gives
		// 100.0, with no wrap. All three shields get the same value, so they stay in step.
		this.shield3.f_104204_ = ageInTicks/20;
		this.shield2.f_104204_ = ageInTicks/20;
		this.shield1.f_104204_ = ageInTicks/20;
	}
}
