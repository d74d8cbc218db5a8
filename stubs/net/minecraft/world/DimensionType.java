// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world;

public class DimensionType {
	public final String name, suffix;
	public final int id;
	public final Class<? extends WorldProvider> provider;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.provider = provider;
	}

	/**
	 * keepLoaded is ignored here, unlike the game.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider);
	}
}
