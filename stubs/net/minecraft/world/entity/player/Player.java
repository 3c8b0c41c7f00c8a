// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	GameProfile profile;
	/**
	 * Entity type is null here, unlike Minecraft.
	 */
	public Player(net.minecraft.world.level.Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public record GameProfile(java.util.UUID getId, String getName) {}
}
