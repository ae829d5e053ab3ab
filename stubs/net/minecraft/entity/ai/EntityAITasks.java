// Stand-in for Minecraft: an entity's AI tasks; the stand-in runs no AI, so it keeps none.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
