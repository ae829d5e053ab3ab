// Stand-in for Forge's loader, and the launcher: builds a mod object, fires its three events on the side given, then prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> mods = new HashMap<Object, String>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, "minecraft" before any. */
	public static String activeModId() {
		return activeModId;
	}

	/** The id of a loaded mod object; refuses any other object. */
	public static String modId(Object mod) {
		if (!mods.containsKey(mod))
			throw new IllegalArgumentException(mod + " is not a loaded @Mod instance");
		return mods.get(mod);
	}

	/** Builds the mod with its id active, then fires pre-init, init and server start, each on the side given. */
	public static Object start(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = type.getConstructor().newInstance();
		mods.put(mod, activeModId);
		// Only pre-init, init and server start are fired here, one right after another; Forge also
		// fires post-init after init, and fires server start only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class's name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		start(args[0], side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (String entity : EntityRegistry.registrations)
			System.out.println("entity " + entity);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.getSpawnableList(type).isEmpty())
					System.out.println("spawns " + biome.getRegistryName() + " " + type + ": " + biome.getSpawnableList(type));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe);
		if (side == Side.CLIENT) {
			for (Object[] model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations)
				System.out.println("item model " + model[0] + " " + model[1] + " -> " + model[2]);
			for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("renderer " + ((Class<?>) renderer.getKey()).getSimpleName() + ": " + renderer.getValue());
		}
	}
}
