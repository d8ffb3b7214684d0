/*
 * Checks the four mobs after a server-side load: the drowned's held items, ranged attack, fall
 * damage, drops and sounds, the breeding, drops and sounds of the nautilus and turtle, and the
 * phantom's dragon targeting, ranged attack, sparks, drop and sounds. The helpers clear a world's
 * entity list before acting, so what they read back is only what the call under test spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class MobsTest {
	/**
	 * A new world per test method, since JUnit makes a new instance for each.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER, "mod.mcreator.aquaticcraft");
	}

	/**
	 * Fails when the name is not registered, so each sound comparison also proves the
	 * registration.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	/** What a mob leaves in a new world when it dies there. */
	private static List<Item> drops(Entity mob) {
		// Clearing first leaves only what the death spawns; the list keeps spawn order, which the
		// drowned checks rely on.
		mob.field_70170_p.field_72996_f.clear();
		((EntityLivingBase) mob).func_70645_a(new DamageSource("generic"));
		List<Item> drops = new ArrayList<>();
		for (Entity entity : mob.field_70170_p.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	/** A fall of five blocks costs the mob two points of health, once. */
	private static void assertFallDamagedOnce(EntityLivingBase mob) {
		float health = mob.func_110143_aJ();
		// By vanilla's rule ceil((5 - 3) × 1) = 2 points are lost; applying the damage twice would
		// cost 4, which the exact check rejects.
		mob.func_180430_e(5F, 1F);
		assertEquals(health - 2F, mob.func_110143_aJ(), 0F);
	}

	/** Fires at a target 6 east and 8 south, and asserts the projectile of the given class flies at it. */
	private void assertShootsAtTarget(net.minecraft.entity.IRangedAttackMob mob, Class<?> projectile) {
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		// Cleared so the projectile is the first entity after the shot.
		world.field_72996_f.clear();
		mob.func_82196_d(target, 1F);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(projectile, arrow.getClass());
		// The x and z speeds must keep the target's 6 : 8 offset, 0.75, so the shot heads straight
		// at it; positive x and y mean eastward and upward.
		assertEquals(0.75, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
	}

	@Test
	public void drownedHoldsItsTridentShootsItAndDrops() {
		mcreator_drowned.Entitydrowned drowned = new mcreator_drowned.Entitydrowned(world);
		// The constructor itself must equip the trident in the main hand and the shell in the off
		// hand.
		assertSame(mcreator_trident2D.block, drowned.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_nautilusShell.block, drowned.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertShootsAtTarget(drowned, mcreator_drowned.EntityArrowCustom.class);
		assertFallDamagedOnce(drowned);

		int bags = 0;
		// 1000 deaths, each in a fresh world: the first drop is always the same item, and a
		// second, when there is one, must be a trophy bag.
		for (int n = 0; n < 1000; n++) {
			List<Item> drops = drops(new mcreator_drowned.Entitydrowned(new World()));
			assertSame(Items.field_151078_bh, drops.get(0));
			bags += drops.size() - 1;
			assertTrue(drops.size() == 1 || drops.get(1) == mcreator_throphyBag.block);
		}
		// Over 1000 deaths, 151 to 259 bags means between 15.1% and 25.9% of deaths drop one.
		assertTrue("bags " + bags, bags > 150 && bags < 260);

		World client = new World();
		// A world set up as the client's must get no drops at all, not even the first item.
		client.field_72995_K = true;
		assertTrue(drops(new mcreator_drowned.Entitydrowned(client)).isEmpty());

		assertSame(sound("aquaticcraft:drownedidle"), drowned.func_184639_G());
		// Hurt and death reuse the zombie's sounds; only the idle sound is the mod's own.
		assertSame(sound("entity.zombie.hurt"), drowned.func_184601_bQ(null));
		assertSame(sound("entity.zombie.death"), drowned.func_184615_bR());
	}

	/** Asserts the animal breeds with its own food only, into its own kind in its own world. */
	private void assertBreeds(EntityAnimal animal, Item food) {
		assertTrue(animal.func_70877_b(new ItemStack(food)));
		// Each animal is also offered the other food of the pair, kelp or wheat, and must refuse
		// it.
		for (Item other : new Item[] { mcreator_kelpItem.block, Items.field_151015_O })
			if (other != food)
				assertFalse(animal.func_70877_b(new ItemStack(other)));
		// A null stack must be refused rather than throw.
		assertFalse(animal.func_70877_b(null));
		EntityAgeable child = animal.func_90011_a(animal);
		assertSame(animal.getClass(), child.getClass());
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void nautilusAndTurtleBreedWithTheirOwnFoodAndDropTheirItem() {
		mcreator_nautilus.Entitynautilus nautilus = new mcreator_nautilus.Entitynautilus(world);
		assertBreeds(nautilus, mcreator_kelpItem.block);
		assertFallDamagedOnce(nautilus);
		assertEquals(Collections.singletonList(mcreator_nautilusShell.block), drops(nautilus));
		assertSame(sound("item.armor.equip_leather"), nautilus.func_184639_G());
		assertSame(sound("block.anvil.use"), nautilus.func_184601_bQ(null));
		assertSame(sound("item.armor.equip_generic"), nautilus.func_184615_bR());

		mcreator_turtle.Entityturtle turtle = new mcreator_turtle.Entityturtle(world);
		assertBreeds(turtle, Items.field_151015_O);
		assertFallDamagedOnce(turtle);
		assertEquals(Collections.singletonList(mcreator_scute.block), drops(turtle));
		assertSame(sound("aquaticcraft:turtleidle"), turtle.func_184639_G());
		assertSame(sound("aquaticcraft:trtlehurt"), turtle.func_184601_bQ(null));
		assertSame(sound("aquaticcraft:turtledeath"), turtle.func_184615_bR());
	}

	@Test
	public void phantomHuntsDragonsShootsSparksAndDrops() {
		mcreator_phantom.Entityphantom phantom = new mcreator_phantom.Entityphantom(world);
		boolean huntsDragons = false;
		// Scans the target tasks for a nearest-attackable-target task whose target class is
		// EntityDragon.
		for (EntityAITasks.EntityAITaskEntry entry : phantom.field_70715_bh.field_75782_a)
			huntsDragons |= entry.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b == EntityDragon.class;
		assertTrue(huntsDragons);
		assertShootsAtTarget(phantom, mcreator_phantom.EntityArrowCustom.class);
		assertFallDamagedOnce(phantom);

		phantom.field_70165_t = -2.5;
		phantom.field_70163_u = 70.2;
		// Two updates must record eight particles in all, each a firework spark within x -3 to -1
		// and y 70 to 71.
		phantom.func_70636_d();
		phantom.func_70636_d();
		assertEquals(8, world.particles.size());
		for (Object[] spark : world.particles) {
			assertSame(EnumParticleTypes.FIREWORKS_SPARK, spark[0]);
			assertEquals(-2, (double) spark[1], 1);
			assertEquals(70.5, (double) spark[2], 0.5);
		}

		assertEquals(Collections.singletonList(mcreator_phantomMembrane.block), drops(phantom));
		assertSame(sound("aquaticcraft:phantomidle"), phantom.func_184639_G());
		assertSame(sound("aquaticcraft:phantomhurt"), phantom.func_184601_bQ(null));
		assertSame(sound("aquaticcraft:phantomdeath"), phantom.func_184615_bR());
	}
}
