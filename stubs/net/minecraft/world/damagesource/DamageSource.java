// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess.Holder;
import net.minecraft.world.damagesource.DamageTypes.DamageType;

public record DamageSource(Holder<DamageType> type) {}
