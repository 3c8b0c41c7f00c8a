// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.RegistryAccess.Holder;
public record DamageSource(Holder<DamageTypes.DamageType> type) {}
