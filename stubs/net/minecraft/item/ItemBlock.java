// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
	}
}
