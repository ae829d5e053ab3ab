/*
 * The jadeingot item, registered with Forge by the static block, so it enters the registry only
 * after something reads block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the jade ingot, which the saphade ingot is crafted from.
 */
public class mcreator_jadeIngot {
	public static Item block = new Item().func_77655_b("jadeingot").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("jadeingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
