// Stand-in for Forge: adds shaped recipes to the recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The pattern rows come first, then each key with its ingredient; a key whose ingredient is null is refused. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		// Rows must come as separate Strings; Forge also accepts a leading mirror Boolean or a
		// String array of rows.
		for (; params[i] instanceof String; ++i)
			pattern.add((String) params[i]);
		Map<Character, Object> keys = new TreeMap<Character, Object>();
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key '" + params[i] + "' has no ingredient");
			keys.put((Character) params[i], params[i + 1]);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(pattern.toArray(new String[0]), keys, output).setRegistryName(name));
	}
}
