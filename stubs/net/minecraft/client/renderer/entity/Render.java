// Stand-in for Minecraft: draws one kind of entity; the stand-in draws nothing and describes itself instead.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Drops renderManager, which Minecraft keeps.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	@Override
	public String toString() {
		return "texture " + func_110775_a(null);
	}
}
