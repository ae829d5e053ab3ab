// Stand-in for Minecraft: a 16 by 16 column of a world, reading its blocks from that world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest non-air block of the column at the position's x and z inside this chunk, 0 when it has none. */
	public int func_177433_f(BlockPos pos) {
		// Minecraft reads its height map instead, which skips blocks that let light through.
		for (int y = 255; y >= 0; --y)
			if (world.func_180495_p(new BlockPos((x << 4) + (pos.func_177958_n() & 15), y, (z << 4) + (pos.func_177952_p() & 15)))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
