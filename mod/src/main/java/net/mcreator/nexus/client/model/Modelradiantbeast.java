/*
 * Defines a large biped whose head and body geometry sits in child parts nested under otherwise
 * empty parents. It turns the head toward the look direction and swings the limbs while moving.
 * createBodyLayer builds two arms, two legs and the two parent parts. The constructor fetches only
 * the six top-level names, and the children cube_r1 and cube_r2 are reached through their parents.
 * The pose method sets angles on the shared ModelPart fields, and the draw method renders each
 * top-level part with them.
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

public class Modelradiantbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modelradiantbeast"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only top-level names are fetched here. The nested cube_r1 and cube_r2 are not stored in
	 * fields and travel with their parents.
	 */
	public Modelradiantbeast(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -4.5019F, -4.0872F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -12.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.5F, -4.5F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -12.5F, 0.0F));

		// The head part itself holds no boxes. Its geometry is the child cube_r1, posed with six
		// values rather than the three used elsewhere, so rotating the head in the pose method
		// carries cube_r1 with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -30.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0872F, -1.4962F, 0.0873F, 0.0F, 0.0F));

		// The body follows the same pattern: an empty parent with the child cube_r2 holding its
		// one box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(1.0F, -3.5F, -6.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, 3.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders the six top-level parts with the four-argument call, passing the pose stack, buffer,
	 * light and overlay. The children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Head angles are the look inputs divided by 180/π: a headPitch of 30 becomes about 0.524. The
	 * head is a root-level sibling of the body, so turning it leaves the body still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm and leg angle scales with limbSwingAmount, so a standing beast with amount 0
		// has every limb at 0. The legs take equal and opposite values of m_14089_(limbSwing). The
		// arms run at the rate 0.6662, and the right arm's argument is offset by π from the
		// left's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
