/*
 * Launches the whole mod in a child JVM, once per side, and compares everything the launcher
 * prints, line by line and in order, with the expected registrations. BOTH_SIDES is exactly what a
 * server prints. The client run must print the same lines followed by its item model bindings and
 * renderers, and the client test then checks that the assets this output refers to are on the
 * class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.common.Loader;

public class mcreator_ascensionmodTest {
	/**
	 * In each recipe line the quoted rows form the crafting grid and the map gives each digit's
	 * item, so rows ' 1 ', '345', ' 7 ' put the blank disc at the centre with vortex powder on its
	 * four sides.
	 */
	private static final List<String> BOTH_SIDES = Arrays.asList(
			"items: [ascensionmod:vortexpowder, ascensionmod:blankmusicdisc, ascensionmod:saphirreingot, ascensionmod:jadeingot, ascensionmod:golemeye, ascensionmod:presneniagem, ascensionmod:saphadesword, ascensionmod:attackofthevortexmusicdisc, ascensionmod:saphadeingot]",
			"biomes: [ascensionmod:presneniabiome, ascensionmod:dreamdesertbiome]",
			"sound events: [minecraft:entity.irongolem.hurt, minecraft:entity.irongolem.death, minecraft:entity.generic.hurt, minecraft:entity.generic.death, ascensionmod:martian madness music]",
			"entity ascensionmod:presneniacreeper of ascensionmod id 18 EntitypresneniaCreeper (presneniacreeper) tracking 64 1 true eggs 990000 cc0000",
			"entity ascensionmod:robothuman of ascensionmod id 11 EntityrobotHuman (robothuman) tracking 64 1 true eggs 0099cc cccccc",
			"spawns ascensionmod:presneniabiome MONSTER: [EntitypresneniaCreeper weight 20 groups 3 to 30, EntityrobotHuman weight 20 groups 3 to 30]",
			"dungeon mobs: {ascensionmod:presneniacreeper=180, ascensionmod:robothuman=180}",
			"recipe ascensionmod:attackofthevortexmusicdisc \" 1 \" \"345\" \" 7 \" {1=ascensionmod:vortexpowder, 3=ascensionmod:vortexpowder, 4=ascensionmod:blankmusicdisc, 5=ascensionmod:vortexpowder, 7=ascensionmod:vortexpowder} -> 1 ascensionmod:attackofthevortexmusicdisc",
			"recipe ascensionmod:saphadeingot \"   \" \" 45\" \"   \" {4=ascensionmod:saphirreingot, 5=ascensionmod:jadeingot} -> 1 ascensionmod:saphadeingot");

	/** Runs the launcher in a JVM of its own, as the README's start command does, and returns what it printed. */
	private static List<String> launch(String side) throws Exception {
		// Same java binary and class path as the tests, so the child loads these same classes;
		// Loader is the main class, given the mod class and the side as arguments.
		Process launcher = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), Loader.class.getName(), mcreator_ascensionmod.class.getName(), side)
				.redirectErrorStream(true).start();
		List<String> lines = new ArrayList<String>();
		BufferedReader output = new BufferedReader(new InputStreamReader(launcher.getInputStream(), StandardCharsets.UTF_8));
		for (String line; (line = output.readLine()) != null;)
			lines.add(line);
		// Output is read to its end before waitFor, so the child cannot block on a full pipe;
		// because stderr is merged in, any warning or stack trace shows in the failure message and
		// also breaks the list comparisons.
		assertEquals(String.join("\n", lines), 0, launcher.waitFor());
		return lines;
	}

	@Test
	public void theServerHoldsTheModsContentAndNothingOfTheClient() throws Exception {
		assertEquals(BOTH_SIDES, launch("server"));
	}

	@Test
	public void theClientAlsoBindsTheShippedItemModelsAndRendersBothMobs() throws Exception {
		// The client output must be BOTH_SIDES first, then these four lines in exactly this order.
		List<String> expected = new ArrayList<String>(BOTH_SIDES);
		expected.addAll(Arrays.asList(
				"item model ascensionmod:attackofthevortexmusicdisc 0 -> ascensionmod:attackofthevortexmusicdisc#inventory",
				"item model ascensionmod:saphadeingot 0 -> ascensionmod:saphadeingot#inventory",
				"renderer EntitypresneniaCreeper: texture minecraft:creeper.png, model ModelCreeper, layers []",
				"renderer EntityrobotHuman: texture minecraft:steve robot.png, model ModelZombie, layers [held item, armour ModelZombie ModelZombie]"));
		assertEquals(expected, launch("client"));
		// The sound file is martian_madness_music.ogg, while the event id and the sounds.json key
		// use spaces: martian madness music.
		for (String resource : new String[] { "models/item/attackofthevortexmusicdisc.json", "models/item/saphadeingot.json",
				"textures/items/attackofthevortexmusicdisc.png", "textures/items/saphadeingot.png", "sounds/martian_madness_music.ogg" })
			assertNotNull(resource, getClass().getResource("/assets/ascensionmod/" + resource));
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ascensionmod/sounds.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().has("martian madness music"));
	}
}
