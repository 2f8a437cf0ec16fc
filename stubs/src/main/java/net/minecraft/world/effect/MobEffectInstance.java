// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Takes the stronger amplifier and the longer duration of the two; true if anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = other.amplifier > amplifier || other.duration > duration;
		// The game takes a stronger effect's duration even when shorter.
		amplifier = Math.max(amplifier, other.amplifier);
		duration = Math.max(duration, other.duration);
		return changed;
	}

	/**
	 * Applies the effect on the ticks its effect asks for, then counts down; false once it ran out.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
