/*
 * Registers a creeper-based mob for the Presnenia biome. preInit registers EntitypresneniaCreeper
 * with Forge under mobid, adds it as a spawn only in mcreator_presneniaBiome.biome, and adds it as
 * a dungeon mob. The client-only registerRenderers binds a creeper-model renderer to the same
 * class. The nested entity keeps EntityCreeper behaviour except for its own AI task set, drops and
 * sounds, while load, serverLoad and both generate methods are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_presneniaCreeper {

	/**
	 * Entity id passed to registerModEntity. It must not repeat among this mod's entities;
	 * robotHuman uses 11.
	 */
	public int mobid = 18;
	public static Object instance;

	public mcreator_presneniaCreeper() {

	}

	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving subclass whose only change is the texture: each call builds a new
		// ResourceLocation for creeper.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypresneniaCreeper.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours 0x990000 and 0xCC0000.
		EntityRegistry.registerModEntity(new ResourceLocation("ascensionmod:presneniacreeper"), EntitypresneniaCreeper.class, "presneniacreeper", mobid, instance, 64, 1, true, 0x990000, 0xCC0000);
		// Spawn weight is 20, with groups of 3 to 30, as MONSTER. The biome array is built from
		// whatever mcreator_presneniaBiome.biome holds when this line runs.
		EntityRegistry.addSpawn(EntitypresneniaCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_presneniaBiome.biome });
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("ascensionmod:presneniaCreeper"), 180);
	}
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biome = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (biome.hasNext())
			biomes.add(biome.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
public static class EntitypresneniaCreeper extends EntityCreeper {
	/**
	 * Shadows the inherited field of the same name. Its null initializer runs only after
	 * super(world) returns, so the constructor has to assign it again.
	 */
	World field_70170_p = null;

	public EntitypresneniaCreeper(World world) {
		super(world);
		field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		// Called from the constructor before any AI task is added. In this class it is empty.
		this.addRandomArmor();
		this.func_94061_f(false);
		// Tasks go into field_70714_bg with keys 0, 6 and 8: swimming, wandering at speed factor
		// 1.0, and idle looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void addRandomArmor() {
	}

	/**
	 * Drops one mcreator_golemEye.block through func_145779_a and ignores its int argument.
	 */
	protected void dropRareDrop(int l) {
		func_145779_a(mcreator_golemEye.block, 1);
	}

	protected Item func_146068_u() {
		return Items.field_151137_ax;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation(""));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks up entity.generic.hurt in SoundEvent.field_187505_a whatever the DamageSource is.
		// The override below does the same with entity.generic.death.
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		// Delegates unchanged to EntityCreeper, as do the next two overrides.
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}

	@Override
	public void func_70645_a(DamageSource damagesource) {
		super.func_70645_a(damagesource);
	}

	@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
		// Runs the superclass handling for its effects, then drops its boolean result and returns
		// true every time.
		super.func_184645_a(sourceentity, hand);
		return true;
	}

	@Override
	protected float func_70599_aP() {
		return 1;
	}
}
}
