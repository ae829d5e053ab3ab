package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_presneniaCreeper.EntitypresneniaCreeper;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_presneniaCreeperTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
	}

	@Test
	public void aNewCreeperGivesFiveExperienceDropsRedstoneAndHasNoHurtOrDeathSoundOfThisHost() {
		EntitypresneniaCreeper creeper = new EntitypresneniaCreeper(new World());
		assertEquals(5, creeper.field_70728_aV);
		assertSame(Items.field_151137_ax, creeper.func_146068_u());
		assertNull(creeper.func_184601_bQ(null));
		assertNull(creeper.func_184615_bR());
	}
}
