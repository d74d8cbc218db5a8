// Stand-in of Forge (1.12.2). It also serves for the game's RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Accepts a null name, which Forge rejects.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation func_177774_c(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
