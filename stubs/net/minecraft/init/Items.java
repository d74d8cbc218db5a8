// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151010_B = new Item(), field_151169_ag = new Item(), field_151171_ah = new Item(),
			field_151149_ai = new Item(), field_151151_aj = new Item();
}
