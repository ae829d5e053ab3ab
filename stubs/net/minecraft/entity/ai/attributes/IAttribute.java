// Stand-in for Minecraft: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
