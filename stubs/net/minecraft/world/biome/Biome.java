// Stand-in for Minecraft: a biome, with its properties, surface blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** What ForgeRegistries.BIOMES holds. */
	public static final RegistryNamespaced<ResourceLocation, Biome> REGISTRY = new RegistryNamespaced<ResourceLocation, Biome>();
	private final BiomeProperties properties;
	/**
	 * Top and filler blocks start null here; Minecraft's biome starts with grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Spawn lists start empty here; Minecraft's biome constructor fills the monster and creature
	 * lists with default mobs.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		return spawnLists.get(type);
	}

	/**
	 * Grass, foliage and sky colours are fixed here; Minecraft derives them from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0xffffff;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xffffff;
	}

	public int func_76731_a(float currentTemperature) {
		return 0xffffff;
	}

	/** The stand-in holds no vanilla trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xffffff;

		/**
		 * The name is ignored here; Minecraft stores it as the biome's name.
		 */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		private final Class<? extends EntityLiving> entityClass;
		private final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + itemWeight + " groups " + minGroupCount + " to " + maxGroupCount;
		}
	}
}
