/*
 * Defines a lemon armour set: initElements builds one shared armour material and queues factories
 * for helmet, body, legs and boots items, and on the client registerModels binds each item to an
 * inventory model once Forge has injected it into the static holder fields.
 */
package net.mcreator.scalarores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorLemonArmour extends Elementsscalarores.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with the matching registry
	 * name, so these fields must not be read before item registration has run.
	 */
	@GameRegistry.ObjectHolder("scalarores:lemonarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scalarores:lemonarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scalarores:lemonarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scalarores:lemonarmourboots")
	public static final Item boots = null;

	public MCreatorLemonArmour(Elementsscalarores instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The one material is captured by all four factories, so every piece shares durability
		// factor 25, enchantability 10 and toughness 1.3; the reduction array is ordered boots,
		// legs, chest, helmet, giving 4, 6, 8 and 3 armour points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEMONARMOUR", "scalarores:lemonarmour", 25,
				new int[] { 4, 6, 8, 3 }, 10, null, 1.3f);
		// Items are added as lambdas, so construction waits until the list is consumed; each
		// registry name must match its holder string above or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lemonarmourhelmet")
				.setRegistryName("lemonarmourhelmet").func_77637_a(MCreatorScalarOreItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lemonarmourbody")
				.setRegistryName("lemonarmourbody").func_77637_a(MCreatorScalarOreItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lemonarmourlegs")
				.setRegistryName("lemonarmourlegs").func_77637_a(MCreatorScalarOreItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lemonarmourboots")
				.setRegistryName("lemonarmourboots").func_77637_a(MCreatorScalarOreItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scalarores:lemonarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scalarores:lemonarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scalarores:lemonarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scalarores:lemonarmourboots", "inventory"));
	}
}
