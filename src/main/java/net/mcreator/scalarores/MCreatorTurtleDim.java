/*
 * Registers dimension 3, named turtledim with suffix _turtledim, on a surface world provider when
 * the init event reaches this element.
 */
package net.mcreator.scalarores;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsscalarores.ModElement.Tag
public class MCreatorTurtleDim extends Elementsscalarores.ModElement {
	public static final int DIMID = 3;

	public MCreatorTurtleDim(Elementsscalarores instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// DIMID serves both as the type's id and as the manager's key, keeping the two equal.
		DimensionManager.registerDimension(DIMID, DimensionType.register("turtledim", "_turtledim", DIMID, WorldProviderSurface.class, false));
	}
}
