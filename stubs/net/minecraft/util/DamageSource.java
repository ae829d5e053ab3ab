// Stand-in for Minecraft: what damaged an entity.
package net.minecraft.util;

public class DamageSource {
}
