// Stand-in for Minecraft: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
