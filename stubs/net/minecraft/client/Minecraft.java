// Stand-in for Minecraft: the client, which is its own connection here.
package net.minecraft.client;
import java.util.*;
import net.minecraft.world.level.GameType;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Map<UUID, PlayerInfo> players = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Minecraft m_91403_() { return this; }
	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	public record PlayerInfo(GameType m_105325_) {}
}
