// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
