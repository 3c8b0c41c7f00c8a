// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
public class Player extends net.minecraft.world.entity.LivingEntity {
	GameProfile profile;
	public Player(net.minecraft.world.level.Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
}
