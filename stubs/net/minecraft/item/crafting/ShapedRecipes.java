// Stand-in for Minecraft: a shaped crafting recipe, kept as its pattern rows, the ingredient of each key and its output.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String[] pattern;
	public final Map<Character, Object> keys;
	public final ItemStack output;

	/**
	 * Minecraft's constructor instead takes a group, width, height and an ingredient list.
	 */
	public ShapedRecipes(String[] pattern, Map<Character, Object> keys, ItemStack output) {
		this.pattern = pattern;
		this.keys = keys;
		this.output = output;
	}

	@Override
	public String toString() {
		return getRegistryName() + " \"" + String.join("\" \"", pattern) + "\" " + keys + " -> " + output;
	}
}
