// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	/**
	 * Ignores world, which the game's Entity stores.
	 */
	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
