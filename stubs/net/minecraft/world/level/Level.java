// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.RegistryAccess.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	static final RegistryAccess REGISTRIES = new RegistryAccess(Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268444_, new DamageTypes.DamageType("freeze")))));
	public List<Entity> entities = new ArrayList<>();
	public List<Event> events = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public GameRules rules = new GameRules();
	public ResourceKey<Level> dimension = f_46428_;
	public float temperature;
	public boolean day, sky;
	public int brightness;
	public record Event(int type, BlockPos pos, int data) {}
	public abstract boolean m_5776_();
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RegistryAccess m_9598_() { return REGISTRIES; }
	public LevelData m_6106_() { return () -> rules; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_6084_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
	public Holder<Biome> m_204166_(BlockPos pos) { return () -> new Biome(temperature); }
	public boolean m_46861_(BlockPos pos) { return sky; }
	public int m_46803_(BlockPos pos) { return brightness; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46796_(int type, BlockPos pos, int data) { events.add(new Event(type, pos, data)); }
}
