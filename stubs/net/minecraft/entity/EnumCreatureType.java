// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE, AMBIENT
}
