// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
