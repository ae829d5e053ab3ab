/*
 * Crafts a saphade ingot as a server player and as a plain client player: the first must complete
 * the Magical Ores advancement, and the second must return without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_saphadeIngotTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
	}

	/** What the host does when a player takes the crafted ingot out of the grid. */
	private static void craft(EntityPlayer player) {
		ItemStack ingot = new ItemStack(mcreator_saphadeIngot.block);
		ingot.func_77973_b().func_77622_d(ingot, player.field_70170_p, player);
	}

	@Test
	public void aServerPlayerWhoCraftsTheIngotHasTheMagicalOres() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		craft(player);
		// AdvancementManager keeps one Advancement per id, so this lookup returns the same object
		// that keys the player's progress.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("ascensionmod:themagicaloresachievement"));
		// Done means no criterion remains, so the advancement's one criterion must have been
		// granted.
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	/**
	 * No assertion: the test passes only if craft does not throw for a player that is not an
	 * EntityPlayerMP.
	 */
	@Test
	public void aClientPlayerWhoCraftsTheIngotIsLeftAlone() {
		// a client player has no server and no advancements: the trigger would fail on it
		craft(new EntityPlayer(new World()) {
		});
	}
}
