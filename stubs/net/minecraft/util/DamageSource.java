// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Ignores the type, which the game keeps.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
