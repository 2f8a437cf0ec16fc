/*
 * Builds a small upright figure from six parts hanging directly off the root, and swings its arms
 * and legs as it moves. createBodyLayer defines the head, the body, two legs and two arms, and the
 * constructor fetches the baked parts under the same names. The pose method rewrites only the four
 * limbs' angle fields; the head and body are not touched there. The draw method renders each part
 * with whatever angles the limbs then hold.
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

public class Modellonely_traveller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modellonely_traveller"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The lookup strings must stay identical to the names registered in createBodyLayer, or the
	 * constructor asks for a part that was never defined.
	 */
	public Modellonely_traveller(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body each chain two boxes into one CubeListBuilder. Each pair therefore
		// belongs to a single part and moves as one piece.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -7.5F, -1.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -6.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -1.0F, 10.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 43).m_171488_(-3.0F, -19.0F, 5.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.9848F, 2.1736F));

		// The left leg pairs a whole-number pose with fractional box corners, while the right leg
		// does the reverse. Editing one leg's numbers without checking the other can shift them
		// apart.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.0152F, -1.8264F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, 3.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 1.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders every part with the four-argument call, passing only the pose stack, buffer, light
	 * and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Everything below is scaled by limbSwingAmount, so when that is 0 every limb angle is 0,
	 * whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share the value m_14089_(limbSwing); the left multiplies it by -1 and the
		// right by +1. The legs therefore always sit at equal and opposite angles; for example, a
		// left leg at -0.4 means a right leg at 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use the rate 0.6662 instead of the legs' 1. The right arm's argument is the
		// left arm's plus π, which keeps the two arms a half turn apart on the same curve.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
