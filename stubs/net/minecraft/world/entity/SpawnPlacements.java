// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface RandomSource {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	/**
	 * The placement type and heightmap are dropped here. Minecraft keeps them with the rule.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { type.spawnRule = predicate; }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return type.spawnRule == null || ((SpawnPredicate<T>) type.spawnRule).test(type, level, reason, pos, random);
	}
}
