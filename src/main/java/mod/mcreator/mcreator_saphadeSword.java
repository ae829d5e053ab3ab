/*
 * A plain Item named saphadesword, registered with Forge once at class initialization; the robot
 * human test expects it in the main hand.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the saphade sword, which the robot human holds.
 */
public class mcreator_saphadeSword {
	public static Item block = new Item().func_77655_b("saphadesword").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("saphadesword");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
