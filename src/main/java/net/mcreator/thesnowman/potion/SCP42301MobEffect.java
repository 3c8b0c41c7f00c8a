/*
 * Defines a HARMFUL mob effect whose m_6742_ hook hands the entity and its f_19853_ value to
 * SCP42301OnEffectActiveTickProcedure.execute, so the effect's behaviour lives in that procedure.
 */
package net.mcreator.thesnowman.potion;

import net.mcreator.thesnowman.procedures.SCP42301OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP42301MobEffect extends MobEffect {
	public SCP42301MobEffect() {
		super(MobEffectCategory.HARMFUL, -7807518);
	}

	@Override
	public String m_19481_() {
		return "effect.the_snowman.scp_42301";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP42301OnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both the duration and amplifier arguments, so the answer is true for every
		// input.
		return true;
	}
}
