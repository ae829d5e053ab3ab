// Stand-in for Minecraft: a count of one item; the stand-in's stacks carry no metadata and no tag.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int quantity) {
		// Can go negative here; Minecraft reports 0 once empty.
		count -= quantity;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
