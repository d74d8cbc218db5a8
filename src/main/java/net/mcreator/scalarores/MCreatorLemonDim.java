/*
 * Registers dimension 2, named lemondim with suffix _lemondim, on a surface world provider when
 * the init event reaches this element.
 */
package net.mcreator.scalarores;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsscalarores.ModElement.Tag
public class MCreatorLemonDim extends Elementsscalarores.ModElement {
	public static final int DIMID = 2;

	public MCreatorLemonDim(Elementsscalarores instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// DIMID serves both as the type's id and as the manager's key, keeping the two equal.
		DimensionManager.registerDimension(DIMID, DimensionType.register("lemondim", "_lemondim", DIMID, WorldProviderSurface.class, false));
	}
}
