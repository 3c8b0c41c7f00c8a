// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	public static class ServerPlayerGameMode {
		GameType mode = GameType.SURVIVAL;
		public GameType m_9290_() { return mode; }
		public void m_143473_(GameType type) { mode = type; }
	}
}
