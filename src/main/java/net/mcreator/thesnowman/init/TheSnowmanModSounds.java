/*
 * Registers one sound event, entity.scp_4230_b.ambient, in a deferred register under the_snowman.
 */
package net.mcreator.thesnowman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowmanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_snowman");
	/**
	 * The registry key and the ResourceLocation passed to m_262824_ use the same path, so the
	 * entry and the sound's own location agree.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCP_4230_B_AMBIENT = REGISTRY.register("entity.scp_4230_b.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_snowman", "entity.scp_4230_b.ambient")));
}
