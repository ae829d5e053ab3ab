// Stand-in for Forge: registers a mod's entities, and adds their spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Each: registry name, mod, mod entity id, class, name, tracking range and updates, egg colours. */
	public static final List<String> registrations = new ArrayList<String>();

	/** Refuses a mod object that is not a loaded @Mod instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registrations.add(String.format("%s of %s id %d %s (%s) tracking %d %d %b eggs %06x %06x", registryName,
				Loader.modId(mod), id, entityClass.getSimpleName(), entityName, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// A new entry is added even when the biome already lists this class; Forge instead updates
		// that entry's weight and group sizes.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
