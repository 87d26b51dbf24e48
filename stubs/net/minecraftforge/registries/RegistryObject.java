// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<String, ? super T> registry;

	RegistryObject(ResourceLocation id, Map<String, ? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id.toString()));
	}

	public ResourceLocation getId() {
		return id;
	}
}
