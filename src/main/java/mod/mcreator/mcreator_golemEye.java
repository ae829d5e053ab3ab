/*
 * Creates the golemeye item, puts it in a creative tab, and registers it with Forge once, when the
 * class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the golem eye, the presnenia creeper's rare drop.
 */
public class mcreator_golemEye {
	public static Item block = new Item().func_77655_b("golemeye").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("golemeye");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
