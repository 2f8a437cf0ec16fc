/*
 * Draws the radiant beast on the client with its own model and a single body texture, adding no
 * render layers.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelradiantbeast;
import net.mcreator.nexus.entity.RadiantBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantBeastRenderer extends MobRenderer<RadiantBeastEntity, Modelradiantbeast<RadiantBeastEntity>> {
	public RadiantBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradiantbeast(context.m_174023_(Modelradiantbeast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RadiantBeastEntity entity) {
		return new ResourceLocation("diognite:textures/radiantbody.png");
	}
}
