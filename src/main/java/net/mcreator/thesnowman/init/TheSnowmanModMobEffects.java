/*
 * Registers the mod's single mob effect, scp_42301, in a deferred register, and the supplier
 * builds the SCP42301MobEffect only when Forge fills the effect registry.
 */
package net.mcreator.thesnowman.init;

import net.mcreator.thesnowman.potion.SCP42301MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowmanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_snowman");
	public static final RegistryObject<MobEffect> SCP_42301 = REGISTRY.register("scp_42301", () -> new SCP42301MobEffect());
}
