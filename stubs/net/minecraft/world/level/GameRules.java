// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final String f_46134_ = "doMobSpawning";
	public Map<String, Boolean> values = new HashMap<>();
	public boolean m_46207_(String rule) { return values.getOrDefault(rule, true); }
}
