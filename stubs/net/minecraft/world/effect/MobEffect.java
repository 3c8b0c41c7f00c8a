// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Always empty here, whereas Minecraft builds a translation key.
	 */
	public String m_19481_() { return ""; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
