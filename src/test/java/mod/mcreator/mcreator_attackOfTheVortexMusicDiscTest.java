/*
 * Starts the mod, right-clicks the disc as a player in a fresh World, and checks the one recorded
 * sound, the disc counts and the returned result; the second test reads the tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_attackOfTheVortexMusicDiscTest {
	private static final Item disc = mcreator_attackOfTheVortexMusicDisc.block;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
	}

	@Test
	public void rightClickPlaysTheMusicAtTheEyeBlocksCentreAndUsesUpOneDisc() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
		};
		// The two x fields differ (10 and 12.5), so a sound placed from the wrong one would land
		// at 10.5 rather than 12.5.
		player.field_70169_q = 10;
		player.field_70165_t = 12.5;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = 3.7;
		ItemStack held = new ItemStack(disc, 1), spare = new ItemStack(disc, 2);
		player.field_71071_by.mainInventory.add(held);
		player.field_71071_by.mainInventory.add(spare);

		ActionResult<ItemStack> result = disc.func_77659_a(world, player, EnumHand.MAIN_HAND);

		SoundEvent music = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ascensionmod:martian madness music"));
		assertNotNull(music);
		assertEquals(1, world.sounds.size());
		// Worked: x 12.5 and z 3.7 lie in blocks 12 and 3, whose centres are 12.5 and 3.5; with y
		// 64 the expected y is 65.5, the centre of block 65.
		assertArrayEquals(new Object[] { 12.5, 65.5, 3.5, music, SoundCategory.NEUTRAL, 1F, 1F }, world.sounds.get(0));
		// The two stacks start with 3 discs between them; either one may lose the disc that is
		// used.
		assertEquals(2, held.getCount() + spare.getCount());
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(held, result.getResult());
	}

	@Test
	public void theTooltipGetsItsOneLine() {
		List<String> tooltip = new ArrayList<String>();
		// Passes a null tooltip flag; the item must add exactly one line.
		disc.func_77624_a(new ItemStack(disc), new World(), tooltip, null);
		assertEquals(Collections.singletonList("By Jordan Fielding (YouTube)"), tooltip);
	}
}
