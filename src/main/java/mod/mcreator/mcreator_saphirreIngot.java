/*
 * Creates the saphirreingot item and registers it with Forge at class initialization; the saphade
 * ingot recipe expects it at grid digit 4.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the saphirre ingot, which the saphade ingot is crafted from.
 */
public class mcreator_saphirreIngot {
	public static Item block = new Item().func_77655_b("saphirreingot").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("saphirreingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
