// Stand-in of Forge (1.12.2).
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	/**
	 * Overwrites a taken id; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
