// Stand-in for Forge: the mobs a dungeon spawner picks from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** A mob added again gets the weight added to what it has; returns its weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A rarity of zero or less is accepted here; Forge throws IllegalArgumentException.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
