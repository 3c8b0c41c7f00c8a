/*
 * Registers one Forge spawn egg per SCP-4230 entity type under the_snowman. Each egg is given the
 * entity's RegistryObject rather than the resolved type, so it can be constructed without the type
 * being looked up at that moment.
 */
package net.mcreator.thesnowman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowmanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_snowman");
	/**
	 * All three eggs share background colour -1 and differ only in highlight colour and linked
	 * entity type.
	 */
	public static final RegistryObject<Item> SCP_4230_SPAWN_EGG = REGISTRY.register("scp_4230_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowmanModEntities.SCP_4230, -1, -12045531, new Item.Properties()));
	public static final RegistryObject<Item> SCP_4230_A_SPAWN_EGG = REGISTRY.register("scp_4230_a_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowmanModEntities.SCP_4230_A, -1, -7567227, new Item.Properties()));
	public static final RegistryObject<Item> SCP_4230_B_SPAWN_EGG = REGISTRY.register("scp_4230_b_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowmanModEntities.SCP_4230_B, -1, -3858914, new Item.Properties()));
}
