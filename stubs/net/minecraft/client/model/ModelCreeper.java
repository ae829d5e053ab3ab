// Stand-in for Minecraft: the creeper's model, which the stand-in does not draw.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
