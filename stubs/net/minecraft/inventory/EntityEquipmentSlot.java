// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
