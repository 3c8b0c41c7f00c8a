/*
 * Sets up a snow entity when called. It drops its ride, sets a step height of 1.3, and removes
 * SCP_42301 from itself. It also schedules its own removal with snow-block break particles 1200
 * ticks later if it is still alive then.
 */
package net.mcreator.thesnowman.procedures;

import net.mcreator.thesnowman.TheSnowmanMod;
import net.mcreator.thesnowman.init.TheSnowmanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SCP4230BOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues a separate delayed task. The task checks whether the entity is alive
		// only when it runs, not when it is queued.
		TheSnowmanMod.queueServerWork(1200, () -> {
			if (entity.m_6084_()) {
				// level event 2001: block break particles and sound, here for a snow block
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		});
		entity.m_8127_();
		// A step height of 1.3 lets the entity walk up full-block steps.
		entity.f_19793_ = 1.3F;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSnowmanModMobEffects.SCP_42301.get());
	}
}
