// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
