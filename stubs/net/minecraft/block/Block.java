// Stand-in for Minecraft: the blocks the mod names, found by their ids, each with one state per metadata value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;
	private final IBlockState[] states = new IBlockState[16];

	static {
		// air, dirt, sand, log, leaves, cocoa, wooden button, jungle fence gate, jungle fence
		for (int id : new int[] { 0, 3, 12, 17, 18, 127, 143, 185, 190 })
			new Block(id);
	}

	private Block(int id) {
		this.id = id;
		for (int meta = 0; meta < 16; ++meta)
			states[meta] = () -> this;
		BY_ID.put(id, this);
	}

	/**
	 * Only the nine ids above exist here, so any other id yields air, where Minecraft returns that
	 * id's block.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.containsKey(id) ? BY_ID.get(id) : BY_ID.get(0);
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return id == 18;
	}

	public boolean isWood(World world, BlockPos pos) {
		return id == 17;
	}
}
