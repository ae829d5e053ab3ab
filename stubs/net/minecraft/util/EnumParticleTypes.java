// Stand-in for Minecraft: the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	REDSTONE
}
