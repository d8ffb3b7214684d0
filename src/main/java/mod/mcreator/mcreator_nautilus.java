/*
 * Adds a breedable animal entity. preInit registers it with the Forge entity registry and adds a
 * spawn entry covering every biome the registry iterates over, and on the client registerRenderers
 * draws it with the silverfish model and a fixed texture. The entity sets up its AI tasks in the
 * constructor and its attributes in func_110147_ax. It breeds on the kelp item, drops the nautilus
 * shell item and uses vanilla sound names.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_nautilus {
	/**
	 * Numeric id handed to registerModEntity; it has to differ from the mod's other entity ids,
	 * such as the 1 and 2 the phantom file uses.
	 */
	public int mobid = 15;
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
		// The anonymous subclass overrides only the texture lookup and returns the same
		// "shell.png" location for every entity; 0F is passed as the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shell.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitynautilus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("aquaticcraft:nautilus"), Entitynautilus.class,
				"nautilus", mobid, instance, 64, 1, true, 0xFF9933, 0xCCCCCC);
		// Spawn weight 20, in groups of 3 to 30, counted under the MONSTER creature type, in every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(Entitynautilus.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each element the registry iterates over into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	static public class Entitynautilus extends EntityAnimal {
		/**
		 * Assigned from the constructor argument only after super returns, so it is null while the
		 * base constructor runs; createChild reads it to place offspring in the same world.
		 */
		World field_70170_p = null;

		public Entitynautilus(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities decide which tasks may run together, with lower numbers taking
			// precedence. Swimming at 0 therefore outranks mating at 3, wandering at 6 and idle
			// looking at 8, whatever order they are added in.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get base values 0.25, 5 and 3; the third is set only when
			// func_110148_a returns a non-null instance for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public Entitynautilus createChild(EntityAgeable ageable) {
			return new Entitynautilus(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a new one-element set on every call. A null stack gives false, and so does
			// any stack whose item is not mcreator_kelpItem.block.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_kelpItem.block })
					.contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the shell item in a temporary stack only to read its item back out.
			return (new ItemStack(mcreator_nautilusShell.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sound events are looked up by name in SoundEvent.field_187505_a on each call rather
			// than kept in fields.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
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
			// The result of super is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Delegates to createChild, which ignores the mate passed in and builds a fresh nautilus
		 * in the stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
