// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Adds the vanilla carvers and placed features by id; the stand-in builds none of them.
 */
public class BiomeDefaultFeatures {
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "iceberg_packed", "iceberg_blue");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower",
				"ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// Carvers go in by id only; the game adds each as a holder in the air carving step.
		for (String carver : new String[]{"cave", "cave_extra_underground", "canyon"})
			builder.addCarver(new ResourceLocation(carver));
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, new Holder<>(new ResourceLocation(id), null));
	}
}
