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
	public static final String MODID = "ascensionmod";
	public static final String VERSION = "1.0";

	/**
	 * The elements read these items only when a recipe is added or a mob drops or holds one; reading
	 * them here registers every item while the mod loads.
	 */
	static Item[] items = { mcreator_vortexPowder.block, mcreator_blankMusicDisc.block, mcreator_saphirreIngot.block,
			mcreator_jadeIngot.block, mcreator_golemEye.block, mcreator_presneniaGem.block, mcreator_saphadeSword.block };

	mcreator_attackOfTheVortexMusicDisc mcreator_0 = new mcreator_attackOfTheVortexMusicDisc();
	mcreator_saphadeIngot mcreator_1 = new mcreator_saphadeIngot();
	mcreator_dreamDesertBiome mcreator_2 = new mcreator_dreamDesertBiome();
	mcreator_presneniaCreeper mcreator_3 = new mcreator_presneniaCreeper();
	mcreator_robotHuman mcreator_4 = new mcreator_robotHuman();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_attackOfTheVortexMusicDisc.instance = this;
		mcreator_saphadeIngot.instance = this;
		mcreator_dreamDesertBiome.instance = this;
		mcreator_presneniaCreeper.instance = this;
		mcreator_robotHuman.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
