// Stand-in for Minecraft: the layer that draws worn armour with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	/**
	 * The renderer is ignored here; Minecraft's layer stores it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	@Override
	public String toString() {
		return "armour " + field_177189_c.getClass().getSimpleName() + " " + field_177186_d.getClass().getSimpleName();
	}
}
