// Stand-in for Minecraft: draws a living entity with a model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	private final ModelBase mainModel;
	private final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	/**
	 * The shadow size is ignored here, unlike Minecraft, which stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public String toString() {
		return super.toString() + ", model " + mainModel.getClass().getSimpleName() + ", layers " + layerRenderers;
	}
}
