/*
 * A hostile mob built from the registered SCP_4230_B type. It has a fixed texture name and no
 * attributes beyond the base Mob builder. It takes its ambient sound from the mod's sound
 * registry, and on every base tick it passes itself and its level to
 * SCP4230BOnEntityTickUpdateProcedure.
 */
package net.mcreator.thesnowman.entity;

import net.mcreator.thesnowman.init.*;
import net.mcreator.thesnowman.procedures.SCP4230BOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP4230BEntity extends Monster {
	public SCP4230BEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowmanModEntities.SCP_4230_B.get(), world);
	}

	public SCP4230BEntity(EntityType<SCP4230BEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-4230-b";
	}

	@Override
	public SoundEvent m_7515_() {
		return TheSnowmanModSounds.ENTITY_SCP_4230_B_AMBIENT.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure sees the state the base tick left behind.
		// f_19853_ is the level field the entity was constructed with.
		SCP4230BOnEntityTickUpdateProcedure.execute(f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
