// Stand-in for Minecraft: the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
