// Stand-in of the game (Minecraft 1.12.2).
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks, Predicate<IBlockState> predicate) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
		this.predicate = predicate;
	}

	/**
	 * Tries only the 3x3x3 cube around position; the game carves an elongated vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, oreBlock);
		}
		return true;
	}
}
