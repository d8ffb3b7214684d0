/*
 * Defines a hostile mob and the projectile it fires. preInit registers the mob under id mobid (19)
 * and adds a spawn entry with weight 20 and groups of 3 to 30 in every biome that allbiomes
 * returns. It then registers the projectile under id 20. The mob uses ranged-attack AI that shoots
 * EntityArrowCustom at players, holds mcreator_trident2D and mcreator_nautilusShell items, and may
 * drop an mcreator_throphyBag when it dies. registerRenderers, which is client-only, binds a
 * zombie-model biped renderer for the mob and a flat item-sprite renderer for the projectile.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_drowned {
	/**
	 * The projectile is registered with the literal id 20, so this value has to stay distinct from
	 * it within the mod.
	 */
	public int mobid = 19;
	 /**
	  * Passed as the mod object to both registerModEntity calls in preInit.
	  */
	 public static Object instance;
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity. The location has no
		// namespace, so it resolves under the minecraft namespace. The last argument sets the
		// shadow size to 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("drowned_outer_layer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces both of its armour models with ModelZombie
		// instances, so armour fits the zombie model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			 protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydrowned.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from
		// mcreator_trident2D.block; the code wraps the item in a stack and reads it back.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_trident2D.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, a tracking range of 64, an update interval of 1,
		// velocity updates turned on, and two int values.
		EntityRegistry.registerModEntity(
				new ResourceLocation("aquaticcraft:drowned"),
				Entitydrowned.class,
				"drowned", mobid, instance, 64, 1, true, 3407871, 255);
		// allbiomes runs during preInit, so only biomes already in the registry at that point
		// receive the spawn entry.
		EntityRegistry.addSpawn(Entitydrowned.class, 20, 3,
				30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		EntityRegistry.registerModEntity(
				new ResourceLocation("aquaticcraft:entitybulletdrowned"),
				EntityArrowCustom.class,
				"entitybulletdrowned", 20, instance, 64, 1, true);
	}

	/**
	 * Copies each biome that the registry iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydrowned extends EntityMob implements IRangedAttackMob {
		// Own reference to the world the mob was created in
		World field_70170_p = null;

		/**
		 * The local world field is set before anything else uses it. The ranged attack and the
		 * death drop read this field rather than the superclass's.
		 */
		public Entitydrowned(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so every newly built mob starts holding the trident
			// item and the shell item.
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with a number. Movement tasks get 0 for swimming, 1 for the
			// ranged attack, 6 for wandering and 8 for idle looking. The targeting tasks are
			// numbered 20 for players and 21 for retaliating against whatever hurt the mob.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged attack moves at speed 1.25, fires every 20 ticks and works within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The third attribute is null-checked before its base value is set to 3, because it
			// may not be registered on this entity. The first two attributes are set without a
			// check, to 0.25 and 20.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_trident2D.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_nautilusShell.block));
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aims 1.1 below the target's eye height. For example, a target at y 64 with eye
			// height 1.74 gives d0 = 64.64, and an arrow starting at y 65.5 gives d2 = -0.86.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;

			// With horizontal offsets d1 = 6 and d3 = 8, the horizontal distance is 10 and f =
			// 2.0. The vertical aim becomes -0.86 + 2.0 = 1.14, so farther targets get a higher
			// aim.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The shot uses speed 1.6 and a spread of 12.0.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);

			// The arrow spawns into the world held in this mob's own world field.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Gets the item of Items.field_151078_bh by wrapping it in a stack and reading it
			// back.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The idle sound uses the mod's own key. The hurt and death keys below have no
			// namespace, so they resolve under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:DrownedIdle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * This override and the one after it only call super, so they leave the inherited
		 * behaviour unchanged.
		 */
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
			// The superclass death handling runs first. The extra drop spawns only when
			// field_72995_K is false.
			super.func_70645_a(source);
			// Coordinates are truncated to int, so x = -3.7 becomes -3, and the drop sits at a
			// block corner rather than at the exact death point.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() gives a value in [0, 1), so scaling by 100 and testing <= 20 succeeds
			// about one time in five.
			if ((Math.random() * 100 <= 20D) && !this.field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_throphyBag.block, 1, 0));
				// Calls func_174867_a(10) on the drop before it is spawned.
				drop.func_174867_a(10);
				this.field_70170_p.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass interaction still runs, but its result is discarded, so the method
			// returns true every time.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Adds no behaviour of its own. Its three constructors forward to EntityTippedArrow, and the
	 * world-only constructor lets the game create the entity from its registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

}
