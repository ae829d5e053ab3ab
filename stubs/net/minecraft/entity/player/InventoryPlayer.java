// Stand-in for Minecraft: a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();
	public int currentItem;

	public ItemStack getCurrentItem() {
		// Throws past the list's end here; Minecraft gives ItemStack.EMPTY outside the hotbar.
		return mainInventory.get(currentItem);
	}

	/**
	 * Removes up to count items of the stacks that hold the item and returns how many it removed. The
	 * stand-in's stacks carry no metadata and no tag, so meta and tag match any.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.func_77973_b() == item) {
				int taken = Math.min(stack.getCount(), count - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
