// Stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}
	T create() { return value = supplier.get(); }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
