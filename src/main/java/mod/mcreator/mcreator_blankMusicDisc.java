/*
 * Builds a plain item named blankmusicdisc and registers it with Forge once, the first time
 * anything reads block and so initializes this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the blank music disc, which the music disc is crafted from.
 */
public class mcreator_blankMusicDisc {
	public static Item block = new Item().func_77655_b("blankmusicdisc").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("blankmusicdisc");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
