// Stand-in for Minecraft: the layer that draws what a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, which Minecraft's layer stores.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}

	@Override
	public String toString() {
		return "held item";
	}
}
