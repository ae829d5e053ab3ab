// Stand-in for Minecraft: a world that stores block states and records the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** x, y, z, sound event, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** type, x, y, z, x speed, y speed, z speed. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	/**
	 * Builds a new Chunk on every call; Minecraft returns the loaded one.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always stores and returns true here; Minecraft returns false outside build height or
		// when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new Object[] { x, y, z, sound, category, volume, pitch });
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
