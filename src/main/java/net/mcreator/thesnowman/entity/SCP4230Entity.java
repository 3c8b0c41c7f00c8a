/*
 * A hostile mob built from the registered SCP_4230 type. Its spawn setup passes its position to
 * SCP4230OnInitialEntitySpawnProcedure. Its init registers a ground spawn rule that defers to
 * SCP4230NaturalEntitySpawningConditionProcedure, given the coordinates of the candidate block.
 */
package net.mcreator.thesnowman.entity;

import net.mcreator.thesnowman.init.TheSnowmanModEntities;
import net.mcreator.thesnowman.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP4230Entity extends Monster {
	public SCP4230Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowmanModEntities.SCP_4230.get(), world);
	}

	public SCP4230Entity(EntityType<SCP4230Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-4230";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first, and its result is returned unchanged. The procedure acts only on
		// the world and the entity. The tests expect that, in some conditions, it removes the
		// entity before the entity is added to the level.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP4230OnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	public static void init() {
		// This reads SCP_4230 from its registry, so it must run after entity registration. The
		// spawn reason and random source are not passed on, so the condition depends only on the
		// world and the position.
		SpawnPlacements.m_21754_(TheSnowmanModEntities.SCP_4230.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP4230NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
