// Stand-in for Minecraft: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Air, leaves, dirt and logs: the blocks the stand-in holds that a tree may grow into. */
	protected boolean func_150523_a(Block block) {
		// Minecraft also accepts grass, saplings, vines and the second log block.
		return block == Blocks.field_150350_a || block == Block.func_149729_e(18) || block == Blocks.field_150346_d
				|| block == Block.func_149729_e(17);
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
