/*
 * Defines a biome whose top layer is this mod's lemongrass block and adds it through the element's
 * biome list. In init it tags the biome as PLAINS, allows it as a spawn biome and adds it to the
 * WARM list with weight 10.
 */
package net.mcreator.scalarores;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorLemonPlains extends Elementsscalarores.ModElement {

	/**
	 * Forge fills this with the biome registered as scalarores:lemonplains. init reads it, so
	 * registration must be complete before init runs.
	 */
	@GameRegistry.ObjectHolder("scalarores:lemonplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorLemonPlains(Elementsscalarores instance) {

		super(instance, 9);

	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);

		BiomeManager.addSpawnBiome(biome);

		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(

					new Biome.BiomeProperties("Lemon Plains").func_185395_b(0.5F).func_185398_c(0.1F)

							.func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));

			setRegistryName("lemonplains");

			// Reads MCreatorLemonGrass.block during construction, so the lemongrass holder must
			// already be filled when this biome's supplier runs, or this line throws.
			field_76752_A = MCreatorLemonGrass.block.func_176223_P();

			field_76753_B = Blocks.field_150348_b.func_176203_a(0);

			field_76760_I.field_76808_K = true;

			field_76760_I.field_76832_z = 3;

			field_76760_I.field_76802_A = 10;

			field_76760_I.field_76803_B = 10;

			field_76760_I.field_76804_C = 0;

			field_76760_I.field_76798_D = 0;

			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;

			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;

			// Empties the four inherited lists, whatever they held after super(...).
			field_76761_J.clear();

			field_76762_K.clear();

			field_76755_L.clear();

			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {

			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {

			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float temperature) {

			return -52;
		}

		/**
		 * Only delegates to the parent, so the tree choice follows the base Biome behaviour.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {

			return super.func_150567_a(random);
		}
	}
}
