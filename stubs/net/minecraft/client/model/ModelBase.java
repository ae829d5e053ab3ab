// Stand-in for Minecraft: an entity model, which the stand-in does not draw.
package net.minecraft.client.model;

public abstract class ModelBase {
}
