/*
 * Declares one building block with its item form: initElements queues deferred suppliers for the
 * block and its ItemBlock, and on the client registerModels binds item metadata 0 to the inventory
 * variant of the same id. The static block field stays null until the registry fills it under
 * scalarores:turtledimframe, so it must only be read after block registration.
 */
package net.mcreator.scalarores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorTurtleDimFrame extends Elementsscalarores.ModElement {
	@GameRegistry.ObjectHolder("scalarores:turtledimframe")
	public static final Block block = null;

	public MCreatorTurtleDimFrame(Elementsscalarores instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, not when it is queued, so it depends on the
		// block supplier having been registered first; run earlier, it would get null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("scalarores:turtledimframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151567_E);
			// This name must match the id after the colon in the holder annotation, or the static
			// block field would never be filled.
			setRegistryName("turtledimframe");
			func_149663_c("turtledimframe");

			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(net.mcreator.scalarores.MCreatorScalarOreItems.tab);
		}

	}
}
