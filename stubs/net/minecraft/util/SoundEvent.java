// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
}
