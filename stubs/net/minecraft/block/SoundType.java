// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
