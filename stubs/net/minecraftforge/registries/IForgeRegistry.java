// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private ResourceLocation name;
	private Class<?> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> superType) {
		// Lowercased simple class name, e.g. entitytype, not the vanilla key.
		this.name = new ResourceLocation(superType.getSimpleName().toLowerCase());
		this.superType = superType;
	}
	/**
	 * A repeated name overwrites here; Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return superType; }
}
