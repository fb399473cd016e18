// Stand-in for the game's class: a registry of ids and the values filled in at load.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.key = new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), name);
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/**
	 * Re-registering an id silently replaces its value here, while the game's registry rejects
	 * duplicate keys.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
