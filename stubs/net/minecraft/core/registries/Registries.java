// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes.DamageType;
public class Registries {
	public static final ResourceKey<net.minecraft.core.RegistryAccess.Registry<DamageType>> f_268580_ = new ResourceKey<>(new ResourceLocation("minecraft", "damage_type"));
}
