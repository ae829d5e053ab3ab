// Stand-in for Minecraft: a player, on either side, holding the current item of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the hand; Minecraft returns the off-hand item for the off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.getCurrentItem();
	}
}
