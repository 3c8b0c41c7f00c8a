// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	double x, y, z;
	boolean removed;
	int ticksFrozen;
	Entity vehicle;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146888_() { return ticksFrozen; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Always true and links only this side, unlike Minecraft, which can refuse and also records
	 * the passenger.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean m_20159_() { return vehicle != null; }
	public void m_8127_() { vehicle = null; }
}
