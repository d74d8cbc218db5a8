/*
 * Defines a custom biome whose surface is the turtle grass block over dirt, with client-side
 * colour overrides. initElements queues the biome for registration, and init, which runs after the
 * registry has filled the static biome field, makes it a spawn biome and adds it to the WARM list
 * with weight 10. The constructor reads MCreatorTurtleGrass.block, so the grass block must already
 * be registered when the biome is built, or the surface state lookup fails on null.
 */
package net.mcreator.scalarores;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscalarores.ModElement.Tag
public class MCreatorTurtlePlains extends Elementsscalarores.ModElement {
	@GameRegistry.ObjectHolder("scalarores:turtleplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorTurtlePlains(Elementsscalarores instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list; a higher weight makes this
		// biome chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained properties set the display name and numeric settings before the
			// superclass constructor reads them.
			super(new Biome.BiomeProperties("Turtle Plains").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("turtleplains");
			// The top surface uses the default state of the turtle grass block.
			this.field_76752_A = MCreatorTurtleGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Both of these methods return the same constant for every position, so the tint does not
		 * vary across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6684775;
		}

		/**
		 * This override only delegates, so tree choice behaves exactly as in the base class.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
