// Stand-in for Minecraft: the task that targets the nearest entity of a class; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) {
	}
}
