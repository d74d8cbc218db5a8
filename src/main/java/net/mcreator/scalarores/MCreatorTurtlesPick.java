/*
 * Registers one pickaxe with its own tool material and an inventory model, and reads the item back
 * through the holder field once registration has filled it.
 */
package net.mcreator.scalarores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorTurtlesPick extends Elementsscalarores.ModElement {
	@GameRegistry.ObjectHolder("scalarores:turtlespick")
	public static final Item block = null;

	public MCreatorTurtlesPick(Elementsscalarores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 9, 300 uses, speed 8, damage 5 and enchantability 5,
		// and is built when the factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TURTLESPICK", 9, 300, 8f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 9 is unused and every stack reports
				// just the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("turtlespick").setRegistryName("turtlespick").func_77637_a(MCreatorScalarOreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scalarores:turtlespick", "inventory"));
	}
}
