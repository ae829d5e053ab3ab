/*
 * Fetches the dream desert biome from Forge's registry once the mod has started, then checks its
 * properties, surface blocks, decorator settings, dictionary type and biome manager entry. grow
 * plants the biome's tree on a fresh world and keys each placed block by its offset from the
 * origin, so trees grown in different places compare equal. The tests require the same 77-block
 * tree at two sites, and no tree when a block stands anywhere in the checked box.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dreamDesertBiomeTest {
	private static final IBlockState sand = Blocks.field_150354_m.func_176223_P();
	private static Biome biome;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ascensionmod:dreamdesertbiome"));
	}

	@Test
	public void initRegistersTheBiomeWithItsPropertiesTypeAndLists() {
		assertSame(mcreator_dreamDesertBiome.biome, biome);
		// Delta 0: each value must equal its float literal exactly.
		assertArrayEquals(new float[] { 0F, 0.1F, 0.3F }, new float[] { biome.getRainfall(), biome.getBaseHeight(), biome.getHeightVariation() }, 0);
		assertEquals(65535, biome.getWaterColor());
		assertSame(sand, biome.field_76752_A);
		assertSame(sand, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertArrayEquals(new int[] { 1, 0, 0, 1, 0, 0, 1, 0 }, new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H });
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.allowedBiomes.contains(biome));
		// get(0) requires this biome to be the first DESERT entry, with weight 10.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, desert.biome);
		assertEquals(10, desert.itemWeight);
	}

	/**
	 * Grows the biome's tree, as the host's decorator asks it, on a 13 by 13 sand floor at groundY with the
	 * origin at its corner, and returns what the tree placed by its offset from the origin's surface.
	 */
	private static Map<List<Integer>, IBlockState> grow(int x, int groundY, int z, BlockPos... blockers) {
		World world = new World();
		for (int i = 0; i < 13; ++i)
			for (int k = 0; k < 13; ++k)
				world.func_180501_a(new BlockPos(x + i, groundY, z + k), sand, 3);
		for (BlockPos blocker : blockers)
			world.func_180501_a(blocker, sand, 3);
		// Taken after the floor and blockers are placed, so only positions that were empty count;
		// a block the tree writes over an existing one is not reported.
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
		// Unseeded, so two grow calls agree only if the tree's shape does not vary with rand.
		Random rand = new Random();
		assertTrue(biome.func_150567_a(rand).func_180709_b(world, rand, new BlockPos(x, groundY + 1, z)));
		Map<List<Integer>, IBlockState> placed = new HashMap<List<Integer>, IBlockState>();
		// Offsets subtract the origin, which sits one above the floor: a block at world (10, 64,
		// 8) in grow(3, 63, 3) maps to (7, 0, 5).
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (!before.containsKey(block.getKey()))
				placed.put(Arrays.asList(block.getKey().func_177958_n() - x, block.getKey().func_177956_o() - groundY - 1,
						block.getKey().func_177952_p() - z), block.getValue());
		return placed;
	}

	@Test
	public void theTreeBuildsItsBlocksFromTheOriginsSurfaceAcrossChunksAndAtNegativeCoordinates() {
		Map<List<Integer>, IBlockState> tree = grow(3, 63, 3);
		// The second site crosses the chunk borders at x = 0 and z = -16 and uses negative
		// coordinates; there offset (7, 0, 5) is world (0, 71, -15).
		assertEquals(tree, grow(-7, 70, -20));
		List<Block> blocks = new ArrayList<Block>();
		for (IBlockState state : tree.values())
			blocks.add(state.func_177230_c());
		// 51 + 15 + 4 + 4 + 2 + 1 = 77, so the six kinds counted below cover every placed block.
		assertEquals(77, blocks.size());
		// leaves, logs, wooden buttons, jungle fence gates, cocoa, jungle fence
		for (int[] idAndCount : new int[][] { { 18, 51 }, { 17, 15 }, { 143, 4 }, { 185, 4 }, { 127, 2 }, { 190, 1 } })
			assertEquals(idAndCount[1], Collections.frequency(blocks, Block.func_149729_e(idAndCount[0])));
		assertSame(Block.func_149729_e(17).func_176203_a(15), tree.get(Arrays.asList(7, 0, 5)));
		assertSame(Block.func_149729_e(18).func_176203_a(15), tree.get(Arrays.asList(3, 11, 4)));
	}

	@Test
	public void aBlockAnywhereInTheCheckedBoxStopsTheTree() {
		// grow still requires generate to return true, so a blocked tree must report success while
		// placing nothing; the blockers sit at offsets (1, 1, 0) and (12, 12, 12), the box's far
		// corner.
		assertEquals(Collections.emptyMap(), grow(-7, 70, -20, new BlockPos(-6, 72, -20)));
		assertEquals(Collections.emptyMap(), grow(-7, 70, -20, new BlockPos(5, 83, -8)));
	}
}
