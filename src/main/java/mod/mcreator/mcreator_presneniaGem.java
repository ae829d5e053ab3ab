/*
 * Holds the presneniagem item; the static block registers it with Forge's item registry when the
 * class first initializes, and never again.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the presnenia gem, which the robot human drops.
 */
public class mcreator_presneniaGem {
	public static Item block = new Item().func_77655_b("presneniagem").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("presneniagem");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
