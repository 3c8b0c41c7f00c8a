// Stand-in for Minecraft: the client is its own connection.
package net.minecraft.client;
import java.util.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Map<UUID, PlayerInfo> players = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Minecraft m_91403_() { return this; }
	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	public record PlayerInfo(net.minecraft.world.level.GameType m_105325_) {}
}
