/*
 * Creates a custom biome whose func_150567_a hook returns a fixed-shape structure generator. A
 * static initializer fills the biome properties and builds the single biome object when the class
 * loads; load then registers that object with Forge, the biome dictionary, the spawn-biome list
 * and the DESERT pool with weight 10. The biome's constructor overwrites inherited block and count
 * fields, and three client-only methods return constants. Its generator checks that a 12-high, 13
 * by 13 box above the surface holds only air and, only then, writes a fixed list of blocks at
 * offsets from the given position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dreamDesertBiome {
	/**
	 * Static field initializers and the static block run in textual order, so these null defaults
	 * are applied first and then overwritten below; moving the block above these declarations
	 * would leave both fields null.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendreamDesertBiome biome = null;
	public static Object instance;

	static {
		// The same string is used again as the registry name in the biome constructor.
		customProps = new Biome.BiomeProperties("dreamDesertBiome");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(65535);
		// Every property call comes before this line because the properties object is handed to
		// the Biome constructor here.
		biome = new BiomeGendreamDesertBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The dictionary and manager calls that follow receive this same instance, so one object
		// is registered and referenced everywhere.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other DESERT entries: if those summed to 90, this biome
		// would be chosen for about 10 of every 100 DESERT picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static nested, so it needs no outer instance; the static block creates the one instance used
	 * here.
	 */
	static class BiomeGendreamDesertBiome extends Biome {
		public BiomeGendreamDesertBiome(Biome.BiomeProperties properties) {
			super(properties);
			// The constructor runs during class loading, so the name is already set when load
			// hands the biome to the Forge registry.
			setRegistryName("dreamDesertBiome");
			// Both fields get the same default block state; the values below are written into the
			// object field_76760_I refers to, after super(properties) has run.
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6710784;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6710784;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 3857865;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random chunkRandom) {
			return new Tree();
		}

		/**
		 * An inner class, so each Tree holds a reference to the enclosing biome, though none of
		 * its methods reads it.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random rand, BlockPos pos) {
				// The chunk comes from an arithmetic shift and the column offset from a mask:
				// worldx = 37 gives chunk 2 and local x 5, and worldx = -1 gives chunk -1 and
				// local x 15, so negative positions land in the right chunk.
				int worldx = pos.func_177958_n();
				int worldy = pos.func_177956_o();
				int worldz = pos.func_177952_p();
				int i = worldx >> 4;
				int k = worldz >> 4;
				Chunk chunk = world.func_72964_e(i, k);
				// The chunk call takes column-local x and z, which is why the coordinates were
				// split above; surfaceY is the base for every check and placement that follows.
				int surfaceY = chunk.func_177433_f(new BlockPos(worldx & 15, 0, worldz & 15));
				// only build when the whole space above the surface is air
				boolean flag = true;
				// Scans layers surfaceY+1 to surfaceY+12 at offsets 0 to 12 in x and z, 12 x 13 x
				// 13 = 2028 lookups, without stopping once flag turns false; the box extends only
				// toward positive x and z and is not centred on pos.
				for (int j = 0; j < 12; ++j) {
					for (int k1 = 0; k1 < 13; ++k1) {
						for (int i1 = 0; i1 < 13; ++i1) {
							if (world.func_180495_p(new BlockPos(worldx + i1, surfaceY + j + 1, worldz + k1))
									.func_177230_c() != Blocks.field_150350_a) {
								flag = false;
							}
						}
					}
				}
				if (flag) {
					// Every placement from surfaceY+1 up lies inside the scanned box (x offsets 1
					// to 10, z offsets 2 to 9, top at +11), while the four at surfaceY+0 sit one
					// layer below it and replace whatever is there. Entries run layer by layer
					// from the bottom and, within a layer, by z then x, so a new block belongs at
					// its matching place in that order; all pass the same final argument 3.
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 0, worldz + 5),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 9, surfaceY + 0, worldz + 5),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 10, surfaceY + 0, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 0, worldz + 7),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 1, worldz + 5),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 9, surfaceY + 1, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 1, worldz + 7),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 2, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 3, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 3, worldz + 7),
							Block.func_149729_e(143).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 4, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 4, worldz + 6),
							Block.func_149729_e(143).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 5, worldz + 5),
							Block.func_149729_e(143).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 5, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 5, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 6, worldz + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 2, surfaceY + 6, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 6, worldz + 5),
							Block.func_149729_e(127).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 6, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 6, worldz + 6),
							Block.func_149729_e(185).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 6, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 6, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 6, worldz + 7),
							Block.func_149729_e(143).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 6, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 6, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 6, worldz + 9),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 7, worldz + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 7, worldz + 4),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 7, worldz + 5),
							Block.func_149729_e(185).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 7, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 7, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 7, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 7, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 7, worldz + 6),
							Block.func_149729_e(190).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(worldx + 1, surfaceY + 7, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 7, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 7, worldz + 7),
							Block.func_149729_e(127).func_176203_a(10), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 7, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 7, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 8, worldz + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 8, worldz + 4),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 8, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 8, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 8, worldz + 6),
							Block.func_149729_e(185).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 8, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 8, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 8, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 8, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 2, surfaceY + 8, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 8, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 8, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 8, worldz + 8),
							Block.func_149729_e(185).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(worldx + 2, surfaceY + 8, worldz + 9),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 9, worldz + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 9, worldz + 4),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 2, surfaceY + 9, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 9, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 9, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 9, worldz + 6),
							Block.func_149729_e(17).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 9, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 9, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 9, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 9, worldz + 7),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 5, surfaceY + 9, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 9, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 10, worldz + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 8, surfaceY + 10, worldz + 4),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 1, surfaceY + 10, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 10, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 7, surfaceY + 10, worldz + 5),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 10, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 10, worldz + 6),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 4, surfaceY + 10, worldz + 8),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 10, worldz + 9),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 6, surfaceY + 10, worldz + 9),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 2, surfaceY + 11, worldz + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(worldx + 3, surfaceY + 11, worldz + 4),
							Block.func_149729_e(18).func_176203_a(15), 3);
				}
				// Returns true both when the blocks were written and when the scan found an
				// obstruction, so the result does not tell the caller whether anything was built.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes only when the block at pos differs from Blocks.field_150346_d, so a
				// position already holding it is left untouched.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState iblockstate = world.func_180495_p(pos);
				Block block = iblockstate.func_177230_c();
				return block.isAir(iblockstate, world, pos) || block.isLeaves(iblockstate, world, pos)
						|| block.isWood(world, pos) || this.func_150523_a(block);
			}
		}
	}

}
