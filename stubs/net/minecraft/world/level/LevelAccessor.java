// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.RegistryAccess.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	RegistryAccess m_9598_();
	LevelData m_6106_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	Holder<Biome> m_204166_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	void m_46796_(int type, BlockPos pos, int data);
	interface LevelData {
		GameRules m_5470_();
	}
	record Biome(float m_47554_) {}
}
