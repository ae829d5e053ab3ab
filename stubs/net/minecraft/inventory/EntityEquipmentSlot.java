// Stand-in for Minecraft: the slots a living entity holds items in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
