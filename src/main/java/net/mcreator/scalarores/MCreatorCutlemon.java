/*
 * Defines a plain item registered under the id "cutlemon". initElements queues a supplier that
 * builds ItemCustom, registration then fills the static holder field with the created instance,
 * and registerModels binds metadata 0 of that instance to the inventory model variant. The item's
 * constructor also places it in the creative tab held by MCreatorScalarOreItems.
 */
package net.mcreator.scalarores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorCutlemon extends Elementsscalarores.ModElement {
	/**
	 * Stays null until the registry injects the item registered as scalarores:cutlemon, so reading
	 * it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("scalarores:cutlemon")
	public static final Item block = null;

	public MCreatorCutlemon(Elementsscalarores instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		// Registered as a supplier, so no ItemCustom is built until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it depends on item registration having already filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scalarores:cutlemon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cutlemon");
			// The registry name matches the holder id and the model location, which all use
			// "cutlemon".
			setRegistryName("cutlemon");
			func_77637_a(MCreatorScalarOreItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
