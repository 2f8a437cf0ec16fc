// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		// The game's pig also passes baby head and body scaling here.
		super(root);
	}

	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition mesh = QuadrupedModel.m_170864_(6, deformation);
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, deformation)
				.m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, deformation), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
