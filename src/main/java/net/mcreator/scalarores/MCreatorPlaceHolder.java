/*
 * Registers one plain block and its item form under scalarores:placeholder, with the inventory
 * model bound on the client. Unlike the lemongrass block, it has no world generation.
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
public class MCreatorPlaceHolder extends Elementsscalarores.ModElement {

	@GameRegistry.ObjectHolder("scalarores:placeholder")
	public static final Block block = null;

	public MCreatorPlaceHolder(Elementsscalarores instance) {

		super(instance, 6);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// The supplier reads block when invoked, so it must run after the holder is filled, or
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scalarores" + ":" + "placeholder", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			// The registry name, the func_149663_c name, the holder key and the model name all use
			// placeholder and must change together.
			setRegistryName("placeholder");

			func_149663_c("placeholder");

			func_149672_a(SoundType.field_185849_b);

			func_149711_c(1F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorScalarOreItems.tab);
		}
	}
}
