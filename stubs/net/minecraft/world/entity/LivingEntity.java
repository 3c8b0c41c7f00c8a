// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null && !net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Takes the whole amount off health, with none of the invulnerability time or armour reduction
	 * that Minecraft's damage applies.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (f_19853_.m_5776_()) return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public void m_6075_() {
		for (var instance : List.copyOf(effects.values()))
			if (effects.get(instance.effect) == instance) {
				if (instance.effect.m_6584_(instance.duration, instance.amplifier)) instance.effect.m_6742_(this, instance.amplifier);
				if (--instance.duration <= 0) effects.remove(instance.effect, instance);
			}
	}
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
