/*
 * Defines a stackable crafting item and its setup. The static field block builds ItemsaphadeIngot
 * when the class is first initialized, and that constructor registers the item with Forge's item
 * registry. load then binds the item's inventory model on the client and adds a shaped recipe on
 * every side that combines mcreator_saphirreIngot.block and mcreator_jadeIngot.block. func_77622_d
 * fires an advancement trigger for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saphadeIngot {

	public mcreator_saphadeIngot() {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only when the event side
		// is CLIENT. The recipe below is added whatever the side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ascensionmod:SaphadeIngot", "inventory"));
		// Of the three pattern rows, only the middle one holds keys: '4' in the centre and '5' to
		// its right. The char and object pairs that follow map those keys to the ingots, and the
		// recipe yields one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascensionmod:saphadeingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 45", "   ", '4', mcreator_saphirreIngot.block, '5', mcreator_jadeIngot.block });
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
	}
	public void registerRenderers() {
	}
/**
 * Built once, when the class is first initialized. Its constructor registers the item, so load and
 * the recipe rely on this field having been initialized.
 */
public static Item block = new ItemsaphadeIngot();
public static Object instance;
static class ItemsaphadeIngot extends Item {
	public ItemsaphadeIngot() {
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("saphadeingot");
		// The registry name must be set before ForgeRegistries.ITEMS.register, which is called on
		// the next line.
		setRegistryName("saphadeingot");
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(CreativeTabs.field_78026_f);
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
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// Only EntityPlayerMP instances fire the advancement. Any other EntityPlayer is skipped,
		// which also keeps the cast valid.
		if (entity instanceof EntityPlayerMP)
			mcreator_theMagicalOresAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}

}
