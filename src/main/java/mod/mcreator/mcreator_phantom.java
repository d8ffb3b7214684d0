/*
 * Adds a hostile mob together with a custom arrow subclass that it fires. preInit registers the
 * mob under id 1, with spawns in every biome, and the projectile under id 2. registerRenderers
 * draws the mob with the ghast model and the projectile as a flat sprite of the phantom membrane
 * item. The constructor wires movement, ranged-attack and targeting AI, func_82196_d aims and
 * launches each shot, and func_70636_d scatters sparks on every living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phantom {
	/**
	 * Must stay distinct from the 2 given to the projectile in preInit and from the mod's other
	 * entity ids.
	 */
	public int mobid = 1;
	public static Object instance;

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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("injdesxs.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityphantom.class, customRender);
		// RenderSnowball draws the projectile as the sprite of the membrane item, taken from a
		// temporary stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						(new ItemStack(mcreator_phantomMembrane.block)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("aquaticcraft:phantom"), Entityphantom.class, "phantom",
				mobid, instance, 64, 1, true, 0x3399, 0x6600);
		EntityRegistry.addSpawn(Entityphantom.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// Registered without egg colours, so the projectile gets no spawn egg; its id 2 is written
		// inline rather than taken from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("aquaticcraft:entitybulletphantom"),
				EntityArrowCustom.class, "entitybulletphantom", 2, instance, 64, 1, true);
	}

	/**
	 * The same registry-to-array copy as in the nautilus class, keeping iteration order.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Adds no behaviour of its own; as a separate class it can have its own registration and
	 * renderer. The World-only constructor is the one the game uses to recreate it.
	 */
	static public class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	static public class Entityphantom extends EntityMob implements IRangedAttackMob {
		World field_70170_p = null;

		public Entityphantom(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// A second, slower wander task at the lowest priority; the faster one at 6 takes
			// precedence whenever both could run.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			// Targets the nearest EntityDragon at priority 20, then whatever hurt it at 21; no
			// player targeting is added here.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranged attack at priority 1 with movement speed 1.25, at most one shot every 20
			// ticks and a range of 10; each shot calls back into func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base values 0.25, 30 and 3; the last is applied only when func_110148_a finds a
			// non-null instance for that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		// Emits firework sparks around the mob every tick.
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			// The casts truncate the position, and each spark starts at a random point in the unit
			// cube at that corner; for example, x 10.6 becomes 10 and the spark x falls between
			// 10.0 and 11.0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component falls in [-0.25, 0.25); a
				// draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2. One spark is spawned per pass, four
				// per update.
				d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Created with this mob as shooter, so the arrow's starting position comes from the
			// shooter and is not set here.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's y plus func_70047_e; for a target at y 64
			// where that call returns 1.62, d0 = 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f is 0.2 times func_76133_a of the squared horizontal offset, and it is added to the
			// vertical aim, so the extra lift depends on horizontal distance to the target.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// Reads the drop item back out of a temporary stack of the membrane item.
			return (new ItemStack(mcreator_phantomMembrane.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Idle, hurt and death sounds use names in the aquaticcraft namespace and are looked
			// up afresh on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:PhantomIdle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:PhantomHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:PhantomDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every player interaction.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
