// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Biome biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension, Biome biome) {
		field_73011_w.setDimension(dimension);
		this.biome = biome;
	}

	/**
	 * One biome for every position, unlike the game.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}
}
