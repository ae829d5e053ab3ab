/*
 * Checks and sets a static flag under the class lock, so the mod launches once per JVM; if
 * Loader.start throws, the flag stays false and a later call tries again.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once for all the tests of a run, on a dedicated server, as the launcher does.
 */
class StartedMod {
	private static boolean started;

	static synchronized void start() throws ReflectiveOperationException {
		if (!started)
			Loader.start(mcreator_ascensionmod.class.getName(), Side.SERVER);
		started = true;
	}
}
