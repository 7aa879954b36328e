// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(key, value)); }

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null) throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
