/*
 * Builds and animates a six-part entity model whose layer name is held in LAYER_LOCATION.
 * createBodyLayer describes the part tree on a 64 by 64 grid. The constructor takes the six
 * top-level parts from the given root by the same names. m_6973_ writes swing values on the four
 * limbs, and m_7695_ draws the top-level parts. The chest and cube_r parts sit under head and
 * body2, so they get no fields of their own.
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

public class Modeldeceiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modeldeceiver"), "main");
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart right_arm2;
	public final ModelPart left_arm2;

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part in only one place breaks this lookup. Nested names such
	 * as chest are not reachable from root this way.
	 */
	public Modeldeceiver(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body2 = root.m_171324_("body2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_arm2 = root.m_171324_("left_arm2");
	}

	/**
	 * All texture offsets given to m_171514_, from (0, 0) to (42, 50), stay inside the 64 by 64
	 * size passed on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -11.5F, -1.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, -6.0F));
		// This is added on head rather than partdefinition, so it belongs to head and needs no
		// field or render call here.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.5F, 0.7418F, 0.0F, 0.0F));
		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -1.0F, 10.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-3.0F, -15.0F, 5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// chest has an empty cube list and only carries a pose for its two children. cube_r2 and
		// cube_r3 share the offset (0, -0.8472, 0.6931) and differ only in their first extra pose
		// value: 0.4363 against 0.5672.
		PartDefinition chest = body2.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.5F, 8.0F, -0.2182F, 0.0F, 0.0F));
		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-3.0F, -3.1579F, -4.0397F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8472F, 0.6931F, 0.4363F, 0.0F, 0.0F));
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6467F, 0.9407F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8472F, 0.6931F, 0.5672F, 0.0F, 0.0F));
		// The legs end up level even though their poses differ. On the right, 19.9848 - 2.0 =
		// 17.9848 and 2.1736 - 1.0 = 1.1736. On the left, 20.0 - 2.0152 = 17.9848 and 3.0 - 1.8264
		// = 1.1736. Their pose points still differ, which matters once m_6973_ writes values on
		// them.
		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.9848F, 2.1736F));
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.0152F, -1.8264F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 20.0F, 3.0F));
		partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 9.0F, 1.5F));
		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 9.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs are written; head and body2 keep their built values. When
	 * limbSwingAmount is 0, every limb gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs run at rate 1 against 0.6662 for the arms. left_leg2 uses the same term times
		// -1, so the legs always hold opposite values: if this gets 0.4, the left leg gets -0.4.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi shifts this arm half a cycle against left_arm2. The arms therefore swing
		// opposite each other at the slower 0.6662 rate.
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
