/*
 * Draws the lonely traveller on the client with its own model and texture. DeceiverRenderer uses
 * the same model and texture, so both entities look identical.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modellonely_traveller;
import net.mcreator.nexus.entity.LonelyTravellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonelyTravellerRenderer extends MobRenderer<LonelyTravellerEntity, Modellonely_traveller<LonelyTravellerEntity>> {
	public LonelyTravellerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and no extra layers are added.
		super(context, new Modellonely_traveller(context.m_174023_(Modellonely_traveller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LonelyTravellerEntity entity) {
		return new ResourceLocation("diognite:textures/lonely_traveller.png");
	}
}
