// Stand-in for Minecraft: its answers come from the Level that implements it.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block.BlockState;
public interface LevelAccessor {
	private Level level() { return (Level) this; }
	default RegistryAccess m_9598_() { return Level.REGISTRIES; }
	default LevelData m_6106_() { return () -> level().rules; }
	default <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return level().entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_6084_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
	/**
	 * Biome, sky and brightness ignore the position in this stub and give one value for the whole
	 * level, unlike Minecraft, which answers per position.
	 */
	default RegistryAccess.Holder<Biome> m_204166_(BlockPos pos) { return () -> new Biome(level().temperature); }
	default boolean m_46861_(BlockPos pos) { return level().sky; }
	default int m_46803_(BlockPos pos) { return level().brightness; }
	default BlockState m_8055_(BlockPos pos) { return level().blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	default void m_46796_(int type, BlockPos pos, int data) { level().events.add(new Level.Event(type, pos, data)); }
	interface LevelData {
		GameRules m_5470_();
	}
	record Biome(float m_47554_) {}
}
