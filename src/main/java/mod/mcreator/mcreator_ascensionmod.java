/*
 * Forge builds this class and calls its three handlers in lifecycle order: preInit, then load,
 * then serverLoad each time a server starts. Every handler passes its event to the five element
 * objects in one fixed order: vortex disc, saphade ingot, dream desert biome, presnenia creeper,
 * robot human. preInit first points each element's static instance back at this mod object, so all
 * five are set before the first element's preInit runs. Renderers are registered only when load
 * runs on the client side.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge calls: it hands itself to each element and passes each loading step on to them.
 */
@Mod(modid = mcreator_ascensionmod.MODID, version = mcreator_ascensionmod.VERSION)
public class mcreator_ascensionmod {
	/**
	 * Every registry name the tests expect carries this namespace, for example
	 * ascensionmod:golemeye.
	 */
	public static final String MODID = "ascensionmod";
	public static final String VERSION = "1.0";

	/**
	 * The elements read these items only when a recipe is added or a mob drops or holds one; reading
	 * them here registers every item while the mod loads.
	 */
	static Item[] items = { mcreator_vortexPowder.block, mcreator_blankMusicDisc.block, mcreator_saphirreIngot.block,
			mcreator_jadeIngot.block, mcreator_golemEye.block, mcreator_presneniaGem.block, mcreator_saphadeSword.block };

	/**
	 * Built when Forge constructs the mod, before preInit; these five objects receive every
	 * lifecycle call.
	 */
	mcreator_attackOfTheVortexMusicDisc attackOfTheVortexMusicDisc = new mcreator_attackOfTheVortexMusicDisc();
	mcreator_saphadeIngot saphadeIngot = new mcreator_saphadeIngot();
	mcreator_dreamDesertBiome dreamDesertBiome = new mcreator_dreamDesertBiome();
	mcreator_presneniaCreeper presneniaCreeper = new mcreator_presneniaCreeper();
	mcreator_robotHuman robotHuman = new mcreator_robotHuman();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_attackOfTheVortexMusicDisc.instance = this;
		mcreator_saphadeIngot.instance = this;
		mcreator_dreamDesertBiome.instance = this;
		mcreator_presneniaCreeper.instance = this;
		mcreator_robotHuman.instance = this;
		attackOfTheVortexMusicDisc.preInit(event);
		saphadeIngot.preInit(event);
		dreamDesertBiome.preInit(event);
		presneniaCreeper.preInit(event);
		robotHuman.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		attackOfTheVortexMusicDisc.load(event);
		saphadeIngot.load(event);
		dreamDesertBiome.load(event);
		presneniaCreeper.load(event);
		robotHuman.load(event);
		// A dedicated server skips this block, which is why the server launch test expects no item
		// model or renderer lines.
		if (event.getSide() == Side.CLIENT) {
			attackOfTheVortexMusicDisc.registerRenderers();
			saphadeIngot.registerRenderers();
			dreamDesertBiome.registerRenderers();
			presneniaCreeper.registerRenderers();
			robotHuman.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		attackOfTheVortexMusicDisc.serverLoad(event);
		saphadeIngot.serverLoad(event);
		dreamDesertBiome.serverLoad(event);
		presneniaCreeper.serverLoad(event);
		robotHuman.serverLoad(event);
	}
}
