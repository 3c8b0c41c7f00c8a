/*
 * Runs the staged effect of the mod's SCP_42301 effect on one entity, reading the effect's
 * amplifier as the stage. For survival or adventure players, stage 0 may start stage 1, stage 1
 * gives short effects, freezing and rare damage and may move on to stage 2, and stage 2 applies
 * stronger versions. Entities that are not players get damage, one effect and freezing without any
 * stage check. Effects are only added on the server side.
 */
package net.mcreator.thesnowman.procedures;

import net.mcreator.thesnowman.init.TheSnowmanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SCP42301OnEffectActiveTickProcedure {
	/**
	 * Nothing happens for a null or dead entity; a player in creative or spectator mode skips the
	 * stage logic but is still not handled by the non-player branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The game mode is read from the server player's game-mode manager, or on the client
			// from the connection's player info for that profile id. When that info is missing,
			// the check returns false.
			if (((entity instanceof Player) && (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity) || new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)))) {
				// Stage 0 covers both "no effect" and "amplifier 0", because the ternary gives 0
				// when the effect is absent. With 0.0005 per call (about 1 in 2000 calls),
				// amplifier 1 is added for 1000000000 ticks. On the server this changes the effect
				// at once, so the stage-1 block below can run in the same call.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSnowmanModMobEffects.SCP_42301.get()) : false)
						? (entity instanceof LivingEntity _entity ? _entity.m_21124_(TheSnowmanModMobEffects.SCP_42301.get()).m_19564_() : 0)
						: 0) == 0 && (Math.random() < 0.0005) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(TheSnowmanModMobEffects.SCP_42301.get(), 1000000000, 1, (false), (true)));
				// Each effect lasts 20 ticks, so this block must keep running to keep them active.
				// When the calls stop, the effects wear off shortly after.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSnowmanModMobEffects.SCP_42301.get()) : false)
						? (entity instanceof LivingEntity _entity ? _entity.m_21124_(TheSnowmanModMobEffects.SCP_42301.get()).m_19564_() : 0)
						: 0) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, (false), (false)));
					// Frozen ticks are set to 20 here and to 100 at stage 2, so a higher stage
					// gives a larger freeze value.
					entity.m_146917_(20);
					// 0.0008 per call deals 1 damage; stage 2 raises this to 0.01 per call and 2
					// damage.
					if (Math.random() < 0.0008) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
					}
					// Moving to amplifier 2 is also checked before the ">= 2" test below, so on
					// the server that stage takes effect in the same call.
					if ((Math.random() < 0.0005) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(TheSnowmanModMobEffects.SCP_42301.get(), 1000000000, 2, (false), (true)));
				}
				// ">= 2" also covers any higher amplifier set elsewhere.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSnowmanModMobEffects.SCP_42301.get()) : false)
						? (entity instanceof LivingEntity _entity ? _entity.m_21124_(TheSnowmanModMobEffects.SCP_42301.get()).m_19564_() : 0)
						: 0) >= 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, (false), (false)));
					entity.m_146917_(100);
					if (Math.random() < 0.01) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
					}
				}
			}
			// This runs for any living or non-living entity that is not a player, whatever the
			// amplifier.
			if (!(entity instanceof Player)) {
				if (Math.random() < 0.007) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
				entity.m_146917_(100);
			}
		}
	}
}
