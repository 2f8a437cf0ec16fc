/*
 * Draws the piog on the client with the vanilla pig model, baked from a ModelLayers constant, and
 * a texture from this mod.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.entity.PiogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiogRenderer extends MobRenderer<PiogEntity, PigModel<PiogEntity>> {
	public PiogRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and no extra layers are added.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiogEntity entity) {
		return new ResourceLocation("diognite:textures/piog.png");
	}
}
