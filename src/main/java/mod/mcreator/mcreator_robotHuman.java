/*
 * Registers a hostile humanoid mob for the Presnenia biome. preInit registers EntityrobotHuman
 * under mobid, adds it as a spawn in mcreator_presneniaBiome.biome, and adds it as a dungeon mob.
 * The client-only registerRenderers binds a ModelZombie biped renderer with held-item and armour
 * layers. The nested EntityMob subclass equips mcreator_saphadeSword.block in its constructor,
 * uses wander, look, melee and player-targeting tasks, and sets three attribute base values. It
 * also adds four redstone particles around itself each time func_70636_d runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_robotHuman {

	/**
	 * Entity id for registerModEntity. It must not repeat within this mod; presneniaCreeper uses
	 * 18.
	 */
	public int mobid = 11;
	public static Object instance;

	public mcreator_robotHuman() {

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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steve robot.png");
			}
		};
		// LayerHeldItem draws the item in the main hand, which is the sword that addRandomArmor
		// sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour layer subclass whose func_177177_a fills both of its model fields with new
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotHuman.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 and update frequency 1, with velocity updates on and spawn-egg
		// colours 0x99cc and 0xcccccc.
		EntityRegistry.registerModEntity(new ResourceLocation("ascensionmod:robothuman"), EntityrobotHuman.class, "robothuman", mobid, instance, 64, 1, true, 0x99cc, 0xcccccc);
		// Weight 20, groups of 3 to 30, MONSTER type. It spawns only in the biome that
		// mcreator_presneniaBiome.biome holds when this call runs.
		EntityRegistry.addSpawn(EntityrobotHuman.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_presneniaBiome.biome });
		DungeonHooks.addDungeonMob(new ResourceLocation("ascensionmod:robotHuman"), 180);
	}
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biome = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (biome.hasNext())
			biomes.add(biome.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
public static class EntityrobotHuman extends EntityMob {
	/**
	 * Shadows the inherited field. Its null initializer runs after super(world), so the
	 * constructor reassigns it, and func_70636_d reads this field rather than the inherited one.
	 */
	World field_70170_p = null;

	public EntityrobotHuman(World world) {
		super(world);
		field_70170_p = world;
		this.field_70728_aV = 12;
		this.field_70178_ae = false;
		// Equips the sword before any AI task is added.
		this.addRandomArmor();
		this.func_94061_f(false);
		// All three field_70714_bg tasks share key 1. Wandering uses speed factor 0.8 and melee
		// uses 1.0.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		// Targeting tasks go into field_70715_bh: nearest EntityPlayer with key 20, and
		// EntityAIHurtByTarget with key 21.
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		// The superclass runs first, then the base values 0.25, 24 and 3 are set on three
		// attributes.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
		// The third value is set only when func_110148_a returns a non-null attribute for
		// field_111264_e.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}

	protected void addRandomArmor() {
		// Puts one ItemStack of mcreator_saphadeSword.block in the MAINHAND slot. It runs from the
		// constructor, so every new instance gets it.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_saphadeSword.block));
	}

	@Override
	public void func_70636_d() {
		// The superclass version runs first, then the particles are added using the entity's own
		// Random, field_70146_Z.
		super.func_70636_d();
		World world = this.field_70170_p;
		// The int casts truncate toward zero, so a position of 10.7, 64.2, 5.9 gives the corner
		// 10, 64, 5.
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		Random random = this.field_70146_Z;
		// four redstone particles at random spots inside the entity's block each tick
		for (int l = 0; l < 4; ++l) {
			// Adds a nextFloat in [0, 1) to each corner coordinate, so with i = 10 the particle's
			// x lands in [10, 11).
			double x = i + random.nextFloat();
			double y = j + random.nextFloat();
			double z = k + random.nextFloat();
			// nextInt(2) is 0 or 1, so side is -1 or 1.
			int side = random.nextInt(2) * 2 - 1;
			// Each speed is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). For example,
			// nextFloat 0.9 gives 0.2.
			double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
			double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
			double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
			// Calls func_175688_a on the World held in field_70170_p with REDSTONE, the position
			// and the three speeds.
			world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}

	/**
	 * Drops one mcreator_saphadeSword.block through func_145779_a and ignores the int argument.
	 */
	protected void dropRareDrop(int l) {
		func_145779_a(mcreator_saphadeSword.block, 1);
	}

	protected Item func_146068_u() {
		return mcreator_presneniaGem.block;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation(""));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		// The hurt and death sounds are looked up as entity.irongolem.hurt and
		// entity.irongolem.death in SoundEvent.field_187505_a.
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.irongolem.hurt"));
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.irongolem.death"));
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		// Delegates unchanged to EntityMob, as do the next two overrides.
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
		// The superclass result is dropped and true is returned every time.
		super.func_184645_a(sourceentity, hand);
		return true;
	}

	@Override
	protected float func_70599_aP() {
		return 1;
	}
}
}
