/*
 * Loads the mod once, then checks it against the simplified Minecraft and Forge classes under
 * stubs. It covers which creative tab gets the spawn eggs, that each egg and each renderer matches
 * its entity type, the natural-spawn and first-spawn rules of SCP4230, SCP4230B's tick behaviour
 * and timed melt, and the staged SCP42301 effect on players, other mobs and a client player. The
 * helpers spawn at (x, 64, 0), apply the effect with its amplifier used as the stage, and read
 * that amplifier back.
 */
package net.mcreator.thesnowman;

import static net.mcreator.thesnowman.init.TheSnowmanModEntities.*;
import static net.mcreator.thesnowman.init.TheSnowmanModItems.*;
import static net.mcreator.thesnowman.init.TheSnowmanModMobEffects.SCP_42301;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheSnowmanModTest {
	/**
	 * spawn at x 0 places the entity at (0.5, 64, 0.5), whose block is POS. This is why blocks and
	 * events in the tests are keyed on POS.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before every test, so all tests share whatever loading registers.
		Launcher.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	/**
	 * With NATURAL as the reason, spawn runs the mob's spawn setup and then adds the entity only
	 * if that setup did not remove it.
	 */
	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x) {
		return type.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	static <T extends LivingEntity> T affected(T entity, int stage) {
		// A duration of one billion ticks keeps the effect from running out during any test. The
		// stage argument becomes the amplifier.
		entity.m_7292_(new net.minecraft.world.effect.MobEffectInstance(SCP_42301.get(), 1000000000, stage, false, true));
		return entity;
	}

	static int stage(LivingEntity entity) {
		// Fails with a NullPointerException if the entity no longer has the effect.
		return entity.m_21124_(SCP_42301.get()).m_19564_();
	}

	@Test
	void loadingFillsTheSpawnEggTabOnly() {
		// ALL holds a plain tab and then f_256731_. The three eggs must land only in the second,
		// in the order SCP4230, A, B.
		assertEquals(List.of(SCP_4230_SPAWN_EGG.get(), SCP_4230_A_SPAWN_EGG.get(), SCP_4230_B_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(), CreativeModeTabs.ALL.get(0).items);
	}

	@Test
	void eachEggSpawnsItsType() {
		Map.of(SCP_4230_SPAWN_EGG, SCP_4230, SCP_4230_A_SPAWN_EGG, SCP_4230_A, SCP_4230_B_SPAWN_EGG, SCP_4230_B).forEach((egg, type) -> {
			ServerLevel level = new ServerLevel();
			// Each egg gets a fresh level, so the level must end up holding exactly the one entity
			// the egg returned.
			Entity entity = ((net.minecraftforge.common.ForgeSpawnEggItem) egg.get()).useOn(level, POS);
			assertEquals(List.of(entity), level.entities);
			assertSame(type.get(), entity.type);
		});
	}

	static ServerLevel level(Consumer<ServerLevel> change) {
		ServerLevel level = new ServerLevel();
		// The base level is cold (0.001), under open sky, at night, in the overworld, with mob
		// spawning on. Here natural spawning passes, and each case below changes one of these.
		level.temperature = 0.001f;
		level.sky = true;
		change.accept(level);
		return level;
	}

	static boolean spawnsNaturally(Consumer<ServerLevel> change) {
		// The random source is null, so the spawn condition must not depend on it.
		return SpawnPlacements.m_217074_(SCP_4230.get(), level(change), MobSpawnType.NATURAL, POS, null);
	}

	@Test
	void naturalSpawning() {
		assertTrue(spawnsNaturally(level -> {}));
		// 0.002 is already too warm, so the temperature limit lies between 0.001 and 0.002.
		assertFalse(spawnsNaturally(level -> level.temperature = 0.002f));
		assertFalse(spawnsNaturally(level -> level.day = true));
		assertFalse(spawnsNaturally(level -> level.sky = false));
		assertFalse(spawnsNaturally(level -> level.rules.values.put(GameRules.f_46134_, false)));
		assertFalse(spawnsNaturally(level -> level.dimension = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"))));
		// An SCP4230A 4000 blocks east, or an SCP4230B 4000 blocks west, still blocks spawning.
		// The search therefore reaches at least that far along x.
		assertFalse(spawnsNaturally(level -> spawn(level, SCP_4230_A, 4000)));
		assertFalse(spawnsNaturally(level -> spawn(level, SCP_4230_B, -4000)));
	}

	static boolean staysAfterFirstSpawn(Consumer<ServerLevel> change) {
		ServerLevel level = level(change);
		// False when the first-spawn procedure removed the entity, because spawn then never adds
		// it to the level.
		return level.entities.contains(spawn(level, SCP_4230, 0));
	}

	@Test
	void firstSpawn() {
		// Brightness 4 keeps the entity and 5 removes it. A light-15 block at POS also removes it,
		// and so does an SCP4230B 4000 blocks away.
		assertTrue(staysAfterFirstSpawn(level -> level.brightness = 4));
		assertFalse(staysAfterFirstSpawn(level -> level.brightness = 5));
		assertFalse(staysAfterFirstSpawn(level -> level.blocks.put(POS, new Block(15).m_49966_())));
		assertFalse(staysAfterFirstSpawn(level -> spawn(level, SCP_4230_B, 4000)));
		// A player standing at the spawn point keeps it even at full brightness.
		assertTrue(staysAfterFirstSpawn(level -> {
			level.brightness = 15;
			level.m_7967_(new ServerPlayer(level, null) {{ m_6034_(0, 64, 0); }});
		}));
	}

	@Test
	void scp4230BTick() {
		ServerLevel level = new ServerLevel();
		LivingEntity b = affected(spawn(level, SCP_4230_B, 0), 0);
		b.m_20329_(spawn(level, SCP_4230_A, 1));
		// After one tick, an affected SCP4230B riding an SCP4230A must have lost the effect, be
		// dismounted, and have f_19793_ set to 1.3.
		b.m_8119_();
		assertFalse(b.m_21023_(SCP_42301.get()));
		assertFalse(b.m_20159_());
		assertEquals(1.3f, b.f_19793_);
	}

	// queueServerWork's test too
	@Test
	void scp4230BMeltsOnThe1200thServerTick() {
		// The entity is still alive after 1199 level ticks and gone after the 1200th. Each level
		// tick ticks the entities and then posts one END phase, which is when queued work counts
		// down.
		ServerLevel level = new ServerLevel();
		Entity b = spawn(level, SCP_4230_B, 0);
		for (int tick = 1; tick < 1200; tick++)
			level.tick();
		assertTrue(b.m_6084_());
		level.tick();
		assertFalse(b.m_6084_());
		// Melting leaves exactly one level event, of type 2001 at POS, whose data is the index of
		// f_50127_'s default state.
		assertEquals(List.of(new Level.Event(2001, POS, Block.m_49956_(Blocks.f_50127_.m_49966_()))), level.events);
	}

	@Test
	void scp4230BAmbientSound() throws Exception {
		var sound = spawn(new ServerLevel(), SCP_4230_B, 0).m_7515_();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location()), sound);
		// The sound must be the registered instance, and its path must appear as a quoted name in
		// the mod's sounds.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_snowman/sounds.json").readAllBytes()).contains('"' + sound.location().path() + '"'));
	}

	// kept at full health; a 0.0005 chance a tick fails 30000 ticks less than once in a million
	static ServerPlayer tickUntil(GameType mode, ServerPlayer player, Predicate<ServerPlayer> done) {
		// The game mode is set before the first tick. The loop stops at the first tick where done
		// holds, or after 30000 ticks, and the player is returned either way, so callers must
		// assert the outcome themselves.
		player.f_8941_.m_143473_(mode);
		for (int tick = 0; tick < 30000 && !done.test(player); tick++, player.health = 20)
			player.m_8119_();
		return player;
	}

	@Test
	void scp42301StagesOnPlayers() {
		ServerPlayer player = null;
		// once in 2000, stage 2 follows stage 1 in the same tick: another player tries
		for (int attempt = 0; attempt < 3 && (player == null || stage(player) != 1); attempt++)
			player = tickUntil(GameType.SURVIVAL, affected(new ServerPlayer(new ServerLevel(), null), 0), p -> stage(p) > 0);
		// On reaching stage 1 in survival, f_19597_ is at amplifier 1, the three effects each last
		// 20 ticks, and the frozen ticks are 20.
		assertEquals(1, player.m_21124_(f_19597_).m_19564_());
		for (var effect : List.of(f_19597_, f_19599_, f_19613_))
			assertEquals(20, player.m_21124_(effect).duration);
		assertEquals(20, player.m_146888_());
		// Adventure mode still progresses, and stage 2 raises f_19597_ to amplifier 2 and the
		// frozen ticks to 100.
		tickUntil(GameType.ADVENTURE, player, p -> stage(p) == 2);
		assertEquals(2, player.m_21124_(f_19597_).m_19564_());
		assertEquals(100, player.m_146888_());
		// In creative mode, f_19597_ must never appear, whether or not the stage advanced within
		// 30000 ticks.
		assertNull(tickUntil(GameType.CREATIVE, affected(new ServerPlayer(new ServerLevel(), null), 0), p -> stage(p) > 0).m_21124_(f_19597_));
	}

	@Test
	void scp42301OnOtherMobs() {
		LivingEntity mob = affected(spawn(new ServerLevel(), SCP_4230_A, 0), 0);
		// On a mob that is not a player, one tick at stage 0 already gives f_19597_ at amplifier 1
		// and 100 frozen ticks. The effect must then cause damage within 3000 ticks.
		mob.m_8119_();
		assertEquals(1, mob.m_21124_(f_19597_).m_19564_());
		assertEquals(100, mob.m_146888_());
		for (int tick = 0; tick < 3000 && mob.health == 20; tick++)
			mob.m_8119_();
		assertTrue(mob.health < 20);
	}

	@Test
	void scp42301OnAClient() {
		Player listed = affected(new Player(new ClientLevel(), new Player.GameProfile(UUID.randomUUID(), "listed")), 1);
		Player unlisted = affected(new Player(new ClientLevel(), new Player.GameProfile(UUID.randomUUID(), "unlisted")), 1);
		// Only the listed player has an entry, with survival mode, in the client's player map.
		Minecraft.m_91087_().players.put(listed.m_36316_().getId(), new Minecraft.PlayerInfo(GameType.SURVIVAL));
		listed.m_8119_();
		unlisted.m_8119_();
		// On the client, the listed player freezes for 20 ticks but gains no other effect, so
		// SCP42301 stays its only effect. The unlisted player is left alone.
		assertEquals(20, listed.m_146888_());
		assertEquals(1, listed.m_21220_().size());
		assertEquals(0, unlisted.m_146888_());
	}

	@Test
	void eachRendererDrawsItsType() {
		// One renderer per entity type. Each one draws an entity created on a client level, which
		// goes through the type's client factory.
		assertEquals(3, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> ((net.minecraft.client.renderer.entity.EntityRendererProvider.EntityRenderer<Entity>) renderer).render(type.m_20615_(new ClientLevel())));
	}
}
