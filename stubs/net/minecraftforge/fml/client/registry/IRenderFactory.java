// Stand-in of Forge (1.12.2).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Object createRenderFor(RenderManager manager);
}
