/*
 * Checks a newly spawned SCP4230 entity and may discard it on the server side. This only happens
 * when no player is nearby. The entity is removed if its spot is too bright, or if any SCP4230
 * variant is already within a very large box.
 */
package net.mcreator.thesnowman.procedures;

import net.mcreator.thesnowman.entity.SCP4230AEntity;
import net.mcreator.thesnowman.entity.SCP4230BEntity;
import net.mcreator.thesnowman.entity.SCP4230Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP4230OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 10-sized box spans 5 blocks each way. If any player is inside it, the entity is kept
		// whatever the light or the other entities around it.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Raw brightness above 4 at the spawn coordinates, or a light-emitting block at the
			// entity's own position, rejects the spawn.
			if (((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4)
					|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0))
					&& !entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The search uses the same 9999-sized boxes as the natural spawn condition, so this
			// also catches spawns that did not go through that condition.
			if ((!world.m_6443_(SCP4230AEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(SCP4230Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(SCP4230BEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
