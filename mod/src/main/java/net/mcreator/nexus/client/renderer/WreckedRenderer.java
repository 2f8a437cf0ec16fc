/*
 * Draws the wrecked entity on the client as a humanoid, with an armor layer and a glow layer.
 * Layers draw in the order they are added, so the glow texture is drawn after any armor.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.entity.WreckedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WreckedRenderer extends HumanoidMobRenderer<WreckedEntity, HumanoidModel<WreckedEntity>> {
	public WreckedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use their own baked humanoid models, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow layer reuses the body model and draws its texture with the eyes render type,
		// unaffected by world light.
		this.m_115326_(new EyesLayer<WreckedEntity, HumanoidModel<WreckedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/glowingeye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WreckedEntity entity) {
		return new ResourceLocation("diognite:textures/wrecked_one.png");
	}
}
