/*
 * Defines a harmful mob effect whose hooks do no work of their own. Two of them hand the affected
 * entity's level, x, y, z and the entity itself to separate procedures, and the third lets another
 * procedure decide from amplifier and duration.
 */
package net.mcreator.nexus.potion;

import net.mcreator.nexus.procedures.FireRainActiveTickConditionProcedure;
import net.mcreator.nexus.procedures.FireRainEffectStartedappliedProcedure;
import net.mcreator.nexus.procedures.FireRainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireRainMobEffect extends MobEffect {
	public FireRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -1468901);
	}

	@Override
	public String m_19481_() {
		return "effect.diognite.fire_rain";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FireRainEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireRainOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments reach the procedure as amplifier first, then duration, which is the
		// reverse of this method's own parameter order.
		return FireRainActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
