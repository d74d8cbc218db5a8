// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Starts at 0; the game's default is 2.
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
