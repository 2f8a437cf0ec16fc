// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
		SoundEvent ambientLoopSoundEvent, AmbientMoodSettings ambientMoodSettings, AmbientAdditionsSettings ambientAdditionsSettings, Music backgroundMusic,
		AmbientParticleSettings ambientParticleSettings) {
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			this.ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticleSettings = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			// Unset optional parts stay null here; the game holds them as empty Optionals.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSoundEvent, ambientMoodSettings,
					ambientAdditionsSettings, backgroundMusic, ambientParticleSettings);
		}
	}
}
