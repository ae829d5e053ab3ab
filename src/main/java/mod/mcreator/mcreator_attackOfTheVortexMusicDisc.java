/*
 * Defines one item, wires it into the game and plays a registered sound when the item's
 * func_77659_a handler runs. The item is built once, when this class is first loaded, and its
 * constructor registers it with the Forge item registry on the spot. preInit registers the sound
 * event under the name that handler later looks up. load binds an inventory model on the client
 * and adds a shaped recipe. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_attackOfTheVortexMusicDisc {
	/**
	 * Built during static initialization; since the constructor registers the item, first use of
	 * this class is what registers it.
	 */
	public static Item block = new ItemattackOfTheVortexMusicDisc();
	public static Object instance;

	static class ItemattackOfTheVortexMusicDisc extends Item {
		public ItemattackOfTheVortexMusicDisc() {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("attackofthevortexmusicdisc");
			// The registry name must be set before the register call below, because Forge keys the
			// entry by it.
			setRegistryName("attackofthevortexmusicdisc");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("By Jordan Fielding (YouTube)");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// The inherited result is taken first and returned unchanged, so the sound and the
			// item removal never change what the caller gets back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f fixed at 1.0, a + (b - a) * f reduces to b, so each coordinate is the second
			// field of its pair; the int cast truncates toward zero, so 12.7 gives 12 but -3.7
			// gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 to each truncated coordinate puts the sound at the centre of that block,
			// e.g. x = 12 gives 12.5.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ascensionmod:Martian Madness Music")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// the disc is used up when played
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			return ar;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft class, so it is guarded to the client;
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ascensionmod:AttackOfTheVortexMusicDisc", "inventory"));
		}
		// The pattern is a plus: '4' sits in the centre, the same ingredient fills top, left,
		// right and bottom, the corners stay empty, and the output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascensionmod:attackofthevortexmusicdisc"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1',
						mcreator_vortexPowder.block, '3',
						mcreator_vortexPowder.block, '4',
						mcreator_blankMusicDisc.block, '5',
						mcreator_vortexPowder.block, '7', mcreator_vortexPowder.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The right-click looks the music up in SoundEvent.REGISTRY, which this Forge registry fills.
		ResourceLocation music = new ResourceLocation("ascensionmod:Martian Madness Music");
		// This name must stay identical to the one func_77659_a looks up, or that lookup finds no
		// entry.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(music).setRegistryName(music));
	}

	public void registerRenderers() {
	}
}
