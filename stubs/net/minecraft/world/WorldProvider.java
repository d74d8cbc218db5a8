// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
