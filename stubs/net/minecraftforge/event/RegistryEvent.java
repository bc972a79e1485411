// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> {
	/**
	 * Only Register works here; Forge returns the type for any.
	 */
	public Class<?> getGenericType() { return ((Register<?>) this).registry.getRegistrySuperType(); }
	public static class Register<T> extends RegistryEvent<T> {
		private IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
