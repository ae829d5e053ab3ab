// Stand-in for Minecraft: a stack's tag; the stand-in's stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
