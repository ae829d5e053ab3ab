/*
 * Registers a biome with default properties named presneniaBiome once; ResourceLocation lowercases
 * it, giving the id ascensionmod:presneniabiome that the tests expect.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the Presnenia biome, the only biome the presnenia creeper and the robot human spawn in.
 */
public class mcreator_presneniaBiome {
	public static Biome biome = new Biome(new Biome.BiomeProperties("presneniaBiome")).setRegistryName("presneniaBiome");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}
}
