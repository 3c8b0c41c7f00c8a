// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colors are ignored here; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int color, int highlight, Properties properties) { super(properties); this.type = type; }
	public Entity useOn(Level level, net.minecraft.core.BlockPos pos) { return level instanceof ServerLevel server ? type.get().spawn(server, pos, MobSpawnType.SPAWN_EGG) : null; }
}
