package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the host's API (Forge 1.16.5): entries by registry name, in the order registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Refuses a second entry under one name, as the host does.
	 */
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Duplicate registration of " + value.getRegistryName());
	}

	/**
	 * The entry registered under the name, or null.
	 */
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, while Forge's item registry gives its default, air.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
