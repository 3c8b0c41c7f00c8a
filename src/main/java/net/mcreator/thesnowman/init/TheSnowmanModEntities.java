/*
 * Declares the three SCP-4230 entity types through a deferred register and hooks two mod-bus
 * events. Common setup runs each entity class's init, and attribute creation pairs each registered
 * type with its attribute set. Both handlers call get() on the RegistryObject fields, so they
 * depend on the registry having been filled first.
 */
package net.mcreator.thesnowman.init;

import net.mcreator.thesnowman.entity.SCP4230AEntity;
import net.mcreator.thesnowman.entity.SCP4230BEntity;
import net.mcreator.thesnowman.entity.SCP4230Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnowmanModEntities {
	/**
	 * Entries are only queued here, and each type is created when Forge fills the entity-type
	 * registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_snowman");
	/**
	 * The three builders match except for the entity class: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and the constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<SCP4230Entity>> SCP_4230 = register("scp_4230", EntityType.Builder.<SCP4230Entity>m_20704_(SCP4230Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4230Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4230AEntity>> SCP_4230_A = register("scp_4230_a", EntityType.Builder.<SCP4230AEntity>m_20704_(SCP4230AEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4230AEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4230BEntity>> SCP_4230_B = register("scp_4230_b", EntityType.Builder.<SCP4230BEntity>m_20704_(SCP4230BEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4230BEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called with the registry name inside the
		// supplier, so the EntityType object is made only at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread instead of in the parallel
		// setup phase.
		event.enqueueWork(() -> {
			SCP4230Entity.init();
			SCP4230AEntity.init();
			SCP4230BEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attributes from its own class's createAttributes().
		event.put(SCP_4230.get(), SCP4230Entity.createAttributes().m_22265_());
		event.put(SCP_4230_A.get(), SCP4230AEntity.createAttributes().m_22265_());
		event.put(SCP_4230_B.get(), SCP4230BEntity.createAttributes().m_22265_());
	}
}
