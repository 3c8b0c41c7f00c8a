// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * An absent registry gives null here, whereas Minecraft throws.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.get(key); }
	public record Registry<T>(Map<ResourceKey<T>, T> values) {
		public Holder<T> m_246971_(ResourceKey<T> key) {
			T value = values.get(key);
			if (value == null) throw new IllegalStateException("Missing " + key);
			return () -> value;
		}
	}
	public interface Holder<T> {
		T m_203334_();
	}
}
