// Stand-in for Minecraft: binds items to their inventory models.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each: item, metadata, model location. */
	public final List<Object[]> locations = new ArrayList<Object[]>();

	/**
	 * Keeps repeats; Minecraft maps each item-metadata pair once.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.add(new Object[] { item, meta, location });
	}
}
