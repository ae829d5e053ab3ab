// Stand-in for Minecraft: the model of a two-legged entity, which the stand-in does not draw.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
