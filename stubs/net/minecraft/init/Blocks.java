// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(new Material()), field_150348_b = new Block(new Material());
}
