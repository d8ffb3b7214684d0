/*
 * Registers a turtle mob with Forge and lets it spawn naturally in every biome the registry holds.
 * On the client it is drawn with the pig model and a turtle texture. The entity is a breedable
 * animal with swimming, mating, wandering and idle-looking tasks, and it drops the scute item and
 * plays named mod sounds. It builds its offspring in the world it stored at construction.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_turtle
{
    public static Object instance;

    /**
     * This is the numeric id passed to the Forge entity registration; because it is an instance
     * field, each mcreator_turtle object carries its own copy.
     */
    public int mobid = 3;

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // After the mod instance come tracking range 64, update frequency 1, velocity updates on,
        // and the spawn egg colours 0xffffff and 204.
        EntityRegistry.registerModEntity(new ResourceLocation("aquaticcraft:turtle"), Entityturtle.class, "turtle", mobid, instance, 64, 1, true, 0xffffff, 204);
        // The spawn weight is 16, in groups of 1 to 13, as a CREATURE. It covers the biomes
        // allbiomes copies from the registry as it stands when preInit runs, so biomes registered
        // later are left out.
        EntityRegistry.addSpawn(Entityturtle.class, 16, 1, 13, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }

    /**
     * Copies every entry the registry iterator yields, in iteration order, into a new array; an
     * empty registry gives an empty array, not null.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // One renderer instance is shared by every turtle and has a shadow size of 0. The texture
        // path has no domain, so ResourceLocation places it in the minecraft namespace rather than
        // aquaticcraft.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f)
        {
            @Override
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("turtle.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityturtle.class, customRender);
    }

    public static class Entityturtle extends EntityAnimal
    {
        /**
         * Kept for createChild. The constructor has to reassign it because this null initializer
         * runs only after super(world) has returned.
         */
        World field_70170_p = null;

        public Entityturtle(World world)
        {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 0;
            field_70178_ae = false;
            // This runs from the constructor, so an override of addRandomArmor would execute
            // before a subclass's own field initializers.
            addRandomArmor();
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            func_70105_a(0.9f, 1.4f);
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            // Only the third attribute is null-checked, so it is skipped if the base class did not
            // create it; the first two are assumed to exist.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor()
        {
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            // Delegates to createChild, which ignores the partner and places the child in the
            // world stored by this parent.
            return createChild(ageable);
        }

        @Override
        protected float func_70599_aP()
        {
            return 1.0f;
        }

        public Entityturtle createChild(EntityAgeable ageable)
        {
            return new Entityturtle(field_70170_p);
        }

        @Override
        public float func_70047_e()
        {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        public boolean func_70877_b(ItemStack stack)
        {
            // A null stack is rejected before the lookup, and a new one-item set is built on every
            // call, so only that single item matches.
            return stack != null && Sets.newHashSet(new Item[] {Items.field_151015_O}).contains(stack.func_77973_b());
        }

        @Override
        protected Item func_146068_u()
        {
            // Wraps the scute item in a stack only to read the item back, so the result is just
            // that item.
            return new ItemStack(mcreator_scute.block, 1).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G()
        {
            // Each sound is looked up by name in the sound registry on every call rather than
            // being kept in a field.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:TurtleIdle"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:TrtleHurt"));
        }

        @Override
        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:TurtleDeath"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
        {
            // The superclass result is discarded, and every interaction reports true.
            super.func_184645_a(entity, hand);
            return true;
        }
    }
}
