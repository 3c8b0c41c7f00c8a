/*
 * Decides whether a natural SCP4230 spawn may happen at a position. It combines the mob-spawning
 * game rule, the dimension, the uniqueness of the three SCP4230 variants, the biome temperature,
 * night time and an open sky.
 */
package net.mcreator.thesnowman.procedures;

import net.mcreator.thesnowman.entity.SCP4230AEntity;
import net.mcreator.thesnowman.entity.SCP4230BEntity;
import net.mcreator.thesnowman.entity.SCP4230Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP4230NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The 9999-sized boxes reach about 4999.5 blocks each way from the position. The
		// temperature test needs base temperature × 100 < 0.15, so 0.0 passes and 0.05 (giving 5)
		// fails. A world that is not a Level counts as the overworld and is never treated as day.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(SCP4230Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(SCP4230AEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(SCP4230BEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.15)
				&& (!(world instanceof Level _lvl8) || !_lvl8.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
