/*
 * Builds a presnenia creeper in a fresh World after the mod has started and checks the experience,
 * drop and sounds it gives straight from construction, with no spawn or tick.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_presneniaCreeper.EntitypresneniaCreeper;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_presneniaCreeperTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
	}

	@Test
	public void aNewCreeperGivesFiveExperienceDropsRedstoneAndSoundsAsAnyMobWhenHurtOrKilled() {
		EntitypresneniaCreeper creeper = new EntitypresneniaCreeper(new World());
		assertEquals(5, creeper.field_70728_aV);
		assertSame(Items.field_151137_ax, creeper.func_146068_u());
		// A null damage source is passed, so the hurt sound must not need one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), creeper.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), creeper.func_184615_bR());
	}
}
