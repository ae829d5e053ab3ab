/*
 * The vortexpowder item, registered once at class initialization; the music disc recipe puts it on
 * the four sides of the blank disc.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the vortex powder, which the music disc is crafted from.
 */
public class mcreator_vortexPowder {
	public static Item block = new Item().func_77655_b("vortexpowder").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("vortexpowder");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
