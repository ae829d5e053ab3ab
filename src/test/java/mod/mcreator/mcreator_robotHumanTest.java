/*
 * Builds robot humans in fresh Worlds after the mod starts and checks the held sword, base
 * attributes, drop and sounds, the particles from one living update, and that allbiomes lists a
 * registry's biomes in registry order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_robotHuman.EntityrobotHuman;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_robotHumanTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		StartedMod.start();
	}

	@Test
	public void aNewRobotHoldsASaphadeSwordHasItsAttributesDropsAGemAndSoundsLikeAnIronGolem() {
		EntityrobotHuman robot = new EntityrobotHuman(new World());
		assertSame(mcreator_saphadeSword.block, robot.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Delta 0 here and below: the base values must be exactly 24, 0.25 and 3.
		assertEquals(24, robot.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.25, robot.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(3, robot.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertSame(mcreator_presneniaGem.block, robot.func_146068_u());
		// Without this check, two null lookups would let the assertSame below pass.
		assertNotNull(robot.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")), robot.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")), robot.func_184615_bR());
	}

	@Test
	public void eachLivingUpdateSpawnsFourRedstoneParticlesInsideItsBlock() {
		World world = new World();
		EntityrobotHuman robot = new EntityrobotHuman(world);
		// x 10.3 and z 3.7 floor to 10 and 3, so every particle must lie in block (10, 64, 3).
		robot.field_70165_t = 10.3;
		robot.field_70163_u = 64;
		robot.field_70161_v = 3.7;
		robot.func_70636_d();
		assertEquals(4, world.particles.size());
		double[] block = { 10, 64, 3 };
		// Each entry holds the particle type, three position values and three further values, each
		// of which must lie within 0.25 of zero.
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle[0]);
			for (int axis = 0; axis < 3; ++axis) {
				assertEquals(block[axis], Math.floor((Double) particle[1 + axis]), 0);
				assertTrue(Math.abs((Double) particle[4 + axis]) <= 0.25);
			}
		}
	}

	@Test
	public void allbiomesGivesEveryBiomeOfTheRegistryInOrder() {
		Biome[] registered = { mcreator_presneniaBiome.biome, mcreator_dreamDesertBiome.biome };
		assertArrayEquals(registered, mcreator_robotHuman.allbiomes(Biome.REGISTRY));
		assertArrayEquals(registered, mcreator_presneniaCreeper.allbiomes(Biome.REGISTRY));
		// An empty registry gives a zero-length array, not null.
		assertEquals(0, mcreator_robotHuman.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}
}
