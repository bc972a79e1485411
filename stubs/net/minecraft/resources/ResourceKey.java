// Stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	private static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryName, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
