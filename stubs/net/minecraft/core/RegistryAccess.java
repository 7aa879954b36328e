// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <E> void add(ResourceKey<Registry<E>> key, Registry<E> registry) { registries.put(key, registry); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null) throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
