/*
 * Provides the creative tab that the blocks and items in these files add themselves to.
 */
package net.mcreator.scalarores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorScalarOreItems extends Elementsscalarores.ModElement {

	public MCreatorScalarOreItems(Elementsscalarores instance) {

		super(instance, 1);

	}

	public static CreativeTabs tab = new CreativeTabs("tabscalaroreitems") {

		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {

			// Builds a new stack of one from MCreatorTurtleIngot.block on each call.
			return new ItemStack(MCreatorTurtleIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)

		@Override
		public boolean hasSearchBar() {

			return false;
		}
	};
}
