// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean m_5776_() { return false; }
	/**
	 * Posts the server tick events itself. In Forge, the server posts them, not the level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : java.util.List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
