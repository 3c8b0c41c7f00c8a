/*
 * A hostile mob with no behaviour of its own. Its packet constructor ignores the packet and builds
 * from the registered SCP_4230_A type. It also has a fixed texture name, an empty init, and the
 * base Mob attribute builder with nothing added.
 */
package net.mcreator.thesnowman.entity;

import net.mcreator.thesnowman.init.TheSnowmanModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP4230AEntity extends Monster {
	public SCP4230AEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowmanModEntities.SCP_4230_A.get(), world);
	}

	public SCP4230AEntity(EntityType<SCP4230AEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-4230-a";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
