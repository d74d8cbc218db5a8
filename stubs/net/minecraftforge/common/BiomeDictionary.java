// Stand-in of Forge (1.12.2).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... type) {
		getTypes(biome).addAll(Arrays.asList(type));
	}

	/**
	 * Returns the mutable set itself; Forge's is unmodifiable.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.computeIfAbsent(biome, key -> new HashSet<>());
	}

	public enum Type {
		PLAINS
	}
}
