// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.level.GameType;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }

	public static class ClientPacketListener {
		public Map<UUID, PlayerInfo> players = new HashMap<>();

		public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	}

	public record PlayerInfo(GameType m_105325_) {}
}
