// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
