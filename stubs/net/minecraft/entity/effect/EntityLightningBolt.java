// Stand-in for Minecraft: a lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
