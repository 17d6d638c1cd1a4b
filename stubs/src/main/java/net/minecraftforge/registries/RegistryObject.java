// Stand-in for Forge's RegistryObject: the entry once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * The value is the supplier's own result, not looked up in the registry by id as Forge does.
 */
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void register(IForgeRegistry registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
