// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	/**
	 * The ambient and visible flags are dropped here. Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int m_19564_() { return amplifier; }
}
