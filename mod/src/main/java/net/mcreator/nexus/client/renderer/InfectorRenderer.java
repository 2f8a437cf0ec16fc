/*
 * Draws the infector on the client as a humanoid, using vanilla humanoid model layers and a
 * texture from this mod. An armor layer also draws any worn armor pieces.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.entity.InfectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends HumanoidMobRenderer<InfectorEntity, HumanoidModel<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models, baked separately from the body model. The
		// first is for inner armor and the second for outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("diognite:textures/infector.png");
	}
}
