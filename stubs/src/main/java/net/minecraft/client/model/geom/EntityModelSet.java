// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions of the game and those the mods registered, created once when the set is
 * made; bakes model part trees from them.
 */
public class EntityModelSet {
	/**
	 * Only four vanilla layers exist here, whereas the game defines them all, so baking any other
	 * vanilla layer throws.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>(Map.of(
			ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.NONE, 0.0F), 64, 64),
			ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32),
			ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32),
			ModelLayers.f_171205_, () -> PigModel.m_170800_(CubeDeformation.NONE)));
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet() {
		this(new HashMap<>());
		LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
	}

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	/**
	 * Forge: a layer definition a mod registers.
	 */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYERS.put(location, supplier);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
