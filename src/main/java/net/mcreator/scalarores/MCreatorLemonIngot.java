/*
 * Defines the lemon ingot item: initElements queues a supplier that the mod's item registry
 * handler calls, the holder field then receives the registered item, and on the client
 * registerModels binds it to its inventory model.
 */
package net.mcreator.scalarores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorLemonIngot extends Elementsscalarores.ModElement {
	/**
	 * Null until item registration and applyObjectHolders have run, so registerModels depends on
	 * both coming first.
	 */
	@GameRegistry.ObjectHolder("scalarores:lemoningot")
	public static final Item block = null;

	public MCreatorLemonIngot(Elementsscalarores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lemoningot").setRegistryName("lemoningot").func_77637_a(MCreatorScalarOreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scalarores:lemoningot", "inventory"));
	}
}
