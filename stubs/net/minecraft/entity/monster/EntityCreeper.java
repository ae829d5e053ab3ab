// Stand-in for Minecraft: the creeper, which the stand-in neither swells nor explodes.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
