// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Priority dropped, unlike the game.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
