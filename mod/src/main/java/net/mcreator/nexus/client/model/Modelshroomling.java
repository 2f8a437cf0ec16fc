/*
 * Defines a five-part figure with a body and four limbs but no separate head, and animates only
 * its walking limbs. createBodyLayer registers every part on the root, and the constructor fetches
 * them back under the same names. The pose method writes angles for the two arms and two legs onto
 * the shared ModelPart fields. The draw method then renders all five parts, passing the caller's
 * colour through, so a tint covers the whole figure.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshroomling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modelshroomling"), "main");
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;

	/**
	 * These names must match createBodyLayer exactly. Here they use short forms like r_arm and
	 * l_leg, unlike the other models.
	 */
	public Modelshroomling(ModelPart root) {
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds two boxes in one part, so both move together. Nothing in the pose method
		// turns the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -2.0F, -3.5F, 10.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -5.5F, 16.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.5F));

		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.5F));

		// The left arm's box corners are fractional where the right arm's are whole numbers, so
		// the two arms are not exact mirrors.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-2.0F, -3.0513F, -1.2832F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.5F));

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 10.0F, 0.5F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(29, 39).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all five parts with the same pose stack and consumer, forwarding red, green, blue and
	 * alpha to each one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * There is no head part, so netHeadYaw and headPitch go unused. Every angle here is multiplied
	 * by limbSwingAmount, which leaves all four limbs at 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one value of m_14089_(limbSwing), with the right leg taking +1 times it
		// and the left leg -1 times it. The legs therefore always mirror each other; for example,
		// a right leg at 0.3 means a left leg at -0.3.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use the rate 0.6662 rather than 1. The right arm's argument is the left arm's
		// plus π, keeping the two arms half a turn apart on the same curve.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
