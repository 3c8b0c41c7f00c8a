// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	static final RegistryAccess REGISTRIES = new RegistryAccess(Map.of(net.minecraft.core.registries.Registries.f_268580_, new RegistryAccess.Registry<>(Map.of(DamageTypes.f_268444_, new DamageTypes.DamageType()))));
	public List<Entity> entities = new ArrayList<>();
	public List<Event> events = new ArrayList<>();
	public Map<BlockPos, net.minecraft.world.level.block.Block.BlockState> blocks = new HashMap<>();
	public GameRules rules = new GameRules();
	public ResourceKey<Level> dimension = f_46428_;
	public float temperature;
	public boolean day, sky;
	public int brightness;
	public record Event(int type, BlockPos pos, int data) {}
	public abstract boolean m_5776_();
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	/**
	 * Always stores the entity, even on a client level, whereas in Minecraft only server levels
	 * add fresh entities and others return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
