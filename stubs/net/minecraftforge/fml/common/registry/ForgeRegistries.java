// Stand-in for Forge: the registries the mod fills (IForgeRegistry there; recipes are IRecipe there).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Tied to no vanilla field here, whereas Forge's item registry backs Item.REGISTRY.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<>());
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.REGISTRY);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>(new RegistryNamespaced<>());
}
