/*
 * Defines a model that never moves: a podium, a tall core, a head on top and three rings of four
 * cubes spaced along the core. createBodyLayer lays these out on a 128 by 128 grid. The
 * constructor fetches the six parts from the given root by the same names, and m_7695_ draws them.
 * m_6973_ is empty, so nothing changes once the parts are built.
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

public class Modelfrosty_sentry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modelfrosty_sentry"), "main");
	public final ModelPart head;
	public final ModelPart core;
	public final ModelPart podium;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart shield3;

	/**
	 * Each name must match one passed to m_171599_ in createBodyLayer. All six parts are direct
	 * children of the root.
	 */
	public Modelfrosty_sentry(ModelPart root) {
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
		// The stacked pieces meet edge to edge. The podium spans y 18 to 24 (21 ± 3), and the core
		// spans 24 - 45 = -21 down to -21 + 39 = 18. The head spans -25.5 ± 4.5, that is -30 to
		// -21.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.5F, 0.5F));
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -45.0F, -1.0F, 4.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("podium", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -7.0F, 16.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Each shield is two 8 by 8 by 1 cubes and two 1 by 8 by 9 cubes closing a ring around its
		// pose point. shield1 and shield2 list the same cubes in a different order and differ only
		// in pose y: 10 against -2.
		partdefinition.m_171599_("shield1",
				CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-4.5F, -4.0F, -4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 54).m_171488_(3.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 28).m_171488_(-5.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 62).m_171488_(-4.5F, -4.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.0F, 0.5F));
		partdefinition.m_171599_("shield2",
				CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(3.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-4.5F, -4.0F, -4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 37).m_171488_(-5.5F, -4.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 29).m_171488_(-4.5F, -4.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, 0.5F));
		// shield3 keeps its pose at y 24 and shifts its cubes by -42, so its top is at 24 - 42 =
		// -18. shield2's top is at -2 - 4 = -6 and shield1's at 10 - 4 = 6, so the rings are 12
		// apart.
		partdefinition.m_171599_("shield3",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, -42.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-4.0F, -42.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 45)
						.m_171488_(-5.0F, -42.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 45).m_171488_(4.0F, -42.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets nothing, so limbSwing, ageInTicks and the head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		podium.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
