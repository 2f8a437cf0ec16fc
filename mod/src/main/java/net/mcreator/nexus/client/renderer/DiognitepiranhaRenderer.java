/*
 * Draws the piranha on the client with its own model and a base texture. A second pass then draws
 * a glow texture over the same model.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modeldiognitepiranha;
import net.mcreator.nexus.entity.DiognitepiranhaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiognitepiranhaRenderer extends MobRenderer<DiognitepiranhaEntity, Modeldiognitepiranha<DiognitepiranhaEntity>> {
	public DiognitepiranhaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, smaller than the 0.5 used by the other renderers here.
		super(context, new Modeldiognitepiranha(context.m_174023_(Modeldiognitepiranha.LAYER_LOCATION)), 0.3f);
		// The eyes layer draws after the base model each frame. Its texture is drawn without world
		// lighting, so it stays bright in the dark.
		this.m_115326_(new EyesLayer<DiognitepiranhaEntity, Modeldiognitepiranha<DiognitepiranhaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/piranhaglowingeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DiognitepiranhaEntity entity) {
		return new ResourceLocation("diognite:textures/diognitepiranha.png");
	}
}
