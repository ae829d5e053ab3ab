// Stand-in for Minecraft: the zombie's model, which the stand-in does not draw.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
