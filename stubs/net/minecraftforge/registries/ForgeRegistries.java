// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", new LinkedHashMap<>());
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", new LinkedHashMap<>());
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item", new LinkedHashMap<>());
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type", new LinkedHashMap<>());
	public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> values) {
		/**
		 * An unknown key gives null here; Forge's item and entity registries return their default
		 * entry.
		 */
		public V getValue(ResourceLocation key) { return values.get(key); }
		public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	}
}
