// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<ResourceLocation> carvers, List<List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public static class Builder {
		protected final List<ResourceLocation> carvers = new ArrayList<>();
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * The game files each carver under a carving step; here there is one flat list.
		 */
		public Builder addCarver(ResourceLocation carver) {
			carvers.add(carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(carvers), features.stream().map(List::copyOf).toList());
		}
	}
}
