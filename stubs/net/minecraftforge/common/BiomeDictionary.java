// Stand-in for Forge: the types of each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public enum Type {
		/**
		 * Forge's Type enum has many more values than FOREST.
		 */
		FOREST
	}

	/** Refuses a biome that is not registered yet. */
	public static void addTypes(Biome biome, Type... added) {
		if (ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		types.get(biome).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
