// Stand-in for Minecraft: the blocks the mod names by field.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150354_m = Block.func_149729_e(12);
}
