// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// the game's own spawns, stood in by a plain mob
		for (EnumCreatureType type : EnumCreatureType.values())
			func_76747_a(type).add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return Arrays.asList(field_76761_J, field_76762_K, field_76755_L, field_82914_M).get(type.ordinal());
	}

	/**
	 * Always 0 here; the game derives grass colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 here; the game derives foliage colour from temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 here; the game computes a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Null here; the game picks a tree generator at random.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation, temperature;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + weight + " (" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
