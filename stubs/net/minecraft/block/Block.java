// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public CreativeTabs tab;
	public float hardness, resistance, light;
	public int opacity, harvestLevel = -1;
	public String harvestTool;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Ignores the name; the game keeps it as the translation key.
	 */
	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * Always true here; the game's answer depends on the block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
