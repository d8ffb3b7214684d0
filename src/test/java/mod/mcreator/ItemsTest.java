/*
 * Exercises the items after a server-side load: bags and trophies are right-clicked by a fresh
 * player and the results read from inventory and ground, then the bubble's sound and tooltip,
 * grass seed weights, bark recipes and tabs are checked. The helpers share the player field and
 * the world, so use must run before inventory() and ground(), and each use clears the world's
 * entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ItemsTest {
	private final Item[] trophies = { mcreator_dragonBreathTrophy.block, mcreator_heartOfSeaTrophy.block,
			mcreator_nautilusTrophy.block, mcreator_phantomTrophy.block, mcreator_seaPickleTrophie.block,
			mcreator_shulkerTrophy.block, mcreator_spectralTrophy.block, mcreator_turtleTrophie.block };

	/**
	 * JUnit makes a new test instance per test method, so each test starts with this empty world.
	 */
	private final World world = new World();
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER, "mod.mcreator.aquaticcraft");
	}

	/** A new player holding the given stack right-clicks with it; with full, wheat fills the other slots. */
	private void use(Item item, int count, boolean full) {
		player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		// 35 × 64 = 2240 wheat fills, in full stacks, the 35 main slots beside the held stack in a
		// 36-slot main inventory, so nothing the click gives can be stored.
		if (full)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, 35 * 64));
		// Cleared before the click so ground() holds only what this click drops.
		world.field_72996_f.clear();
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	/** The items in the player's inventory but wheat, one entry per item. */
	private List<Item> inventory() {
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			add(items, player.field_71071_by.func_70301_a(i));
		return items;
	}

	/** The items lying in the world, one entry per item. */
	private List<Item> ground() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			add(items, ((EntityItem) entity).func_92059_d());
		return items;
	}

	private static void add(List<Item> items, ItemStack stack) {
		// A stack of 3 becomes three entries through nCopies, which the count checks rely on.
		if (!stack.func_190926_b() && stack.func_77973_b() != Items.field_151015_O)
			items.addAll(Collections.nCopies(stack.func_190916_E(), stack.func_77973_b()));
	}

	@Test
	public void openingBagsGivesOnlyTrophiesAndInTheEndEachOfThem() {
		Set<Item> seen = new HashSet<>();
		// Each of 200 openings starts from a fresh player with one bag and must give only
		// trophies; together they must cover all eight.
		for (int n = 0; n < 200; n++) {
			use(mcreator_throphyBag.block, 1, false);
			List<Item> got = inventory();
			assertTrue(got + "", Arrays.asList(trophies).containsAll(got));
			seen.addAll(got);
		}
		assertEquals(new HashSet<>(Arrays.asList(trophies)), seen);

		// with a full inventory the bag is used up and its trophies drop at the player's feet
		List<Item> dropped = new ArrayList<>();
		for (int n = 0; n < 20; n++) {
			use(mcreator_throphyBag.block, 1, true);
			assertTrue(inventory().isEmpty());
			dropped.addAll(ground());
		}
		assertTrue(Arrays.asList(trophies).containsAll(dropped));
		assertFalse(dropped.isEmpty());
	}

	@Test
	public void eachTrophyTurnsIntoItsRewardOneAtATime() {
		// Rows are trophy, reward and reward count; the sea pickle trophy is checked below.
		Object[][] rewards = { { mcreator_dragonBreathTrophy.block, Items.field_185157_bK, 3 },
				{ mcreator_heartOfSeaTrophy.block, mcreator_heartOfSea.block, 1 },
				{ mcreator_nautilusTrophy.block, mcreator_nautilusShell.block, 1 },
				{ mcreator_phantomTrophy.block, mcreator_phantomMembrane.block, 1 },
				{ mcreator_shulkerTrophy.block, Items.field_190930_cZ, 1 },
				{ mcreator_spectralTrophy.block, Items.field_185166_h, 2 },
				{ mcreator_turtleTrophie.block, mcreator_turtleHelmet.helmet, 1 } };
		for (Object[] reward : rewards) {
			Item trophy = (Item) reward[0];
			for (boolean full : new boolean[] { false, true }) {
				// Two trophies go in and one is used, so exactly one must remain in inventory or
				// on the ground.
				use(trophy, 2, full);
				List<Item> got = inventory();
				got.addAll(ground());
				assertEquals(1, Collections.frequency(got, trophy));
				// With a full inventory the reward must all be on the ground; with room, got
				// counts both places, so it may land in either.
				assertEquals(reward[2], Collections.frequency(full ? ground() : got, reward[1]));
				// For dragon breath: 1 trophy left + 3 rewards = 4 items, so nothing else may
				// appear.
				assertEquals(1 + (int) reward[2], got.size());
			}
		}

		Set<Item> pickles = new HashSet<>();
		for (Block block : new Block[] { mcreator_seaPickle.block, mcreator_seaPickle2.block, mcreator_seaPickle3.block,
				mcreator_seaPickle4.block, mcreator_seaPickle5.block })
			pickles.add(Item.func_150898_a(block));
		Set<Integer> counts = new HashSet<>();
		// Sizes count items, not kinds, so one stack of 3 pickles counts as 3; over 3000 uses
		// every total from 0 to 5 must occur, and no other.
		for (int n = 0; n < 3000; n++) {
			use(mcreator_seaPickleTrophie.block, 1, false);
			List<Item> got = inventory();
			assertTrue(got + "", pickles.containsAll(got));
			counts.add(got.size());
		}
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4, 5)), counts);
	}

	@Test
	public void bubblePlaysTheConduitAtTheCentreOfTheBlockAtTheEyes() {
		player = new EntityPlayer(world);
		// Previous and current x, 10.2 and 10.8, both lie in block 10, so either gives the centre
		// 10.5.
		player.field_70169_q = 10.2;
		player.field_70165_t = 10.8;
		player.field_70167_r = player.field_70163_u = 64.5;
		// The expected z of -2.5 matches truncating -3.4 toward zero to -3 and adding 0.5;
		// flooring would give -3.5.
		player.field_70166_s = player.field_70161_v = -3.4;
		mcreator_bubbleItem.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Object[] sound = world.sounds.get(0);
		SoundEvent conduit = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:conduitaudio"));
		assertSame(conduit, sound[0]);
		// y 64.5 must give 66.5, the centre of the block two above the feet.
		assertEquals(Arrays.asList(10.5, 66.5, -2.5), Arrays.asList(sound).subList(1, 4));

		List<String> tooltip = new ArrayList<>();
		mcreator_bubbleItem.block.func_77624_a(new ItemStack(mcreator_bubbleItem.block), world, tooltip, null);
		assertEquals(Arrays.asList("WIP"), tooltip);
	}

	@Test
	public void grassDropsTheBubbleAndTheSeaPickleTrophy() {
		Map<ItemStack, Integer> seeds = MinecraftForge.seeds;
		List<String> got = new ArrayList<>();
		seeds.forEach((seed, weight) -> got.add(seed.func_77973_b().getRegistryName() + " " + weight));
		// The list is compared in order, so the map must yield the bubble, weight 2, before the
		// sea pickle trophy, weight 1.
		assertEquals(Arrays.asList("aquaticcraft:bubbleitem 2", "aquaticcraft:seapickletrophie 1"), got);
	}

	@Test
	public void fourLogsOfAKindMakeThreeBarkBlocks() {
		// Rows are recipe name, log block, metadata and bark block; dark oak is metadata 1 of the
		// second log block, the rest metadata 0 to 3 of the first.
		Object[][] recipes = { { "recipeoakbarkblock", Blocks.field_150364_r, 0, mcreator_oakBarkBlock.block },
				{ "sprucebarkblockrecipe", Blocks.field_150364_r, 1, mcreator_spruceBarkBlock.block },
				{ "birchbarkblockrecipe", Blocks.field_150364_r, 2, mcreator_birchBarkBlock.block },
				{ "recipejunglebarkblock", Blocks.field_150364_r, 3, mcreator_jungleBarkBlock.block },
				{ "recipedarkoakbarkblock", Blocks.field_150363_s, 1, mcreator_darkOakBarkBlock.block } };
		for (Object[] r : recipes) {
			GameRegistry.ShapelessRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("aquaticcraft:" + r[0]));
			assertEquals(4, recipe.ingredients.length);
			for (Ingredient ingredient : recipe.ingredients) {
				// Each ingredient must accept its metadata and reject the next, e.g. spruce
				// accepts 1 and rejects 2; lower metadata is not checked.
				assertTrue(ingredient.apply(new ItemStack((Block) r[1], 1, (int) r[2])));
				assertFalse(ingredient.apply(new ItemStack((Block) r[1], 1, (int) r[2] + 1)));
			}
			assertSame(Item.func_150898_a((Block) r[3]), recipe.output.func_77973_b());
			assertEquals(3, recipe.output.func_190916_E());
		}
	}

	@Test
	public void trophiesAndTheRestHaveTheirOwnTabs() {
		for (Item trophy : trophies)
			assertEquals("trophies", trophy.func_77640_w().func_78013_b());
		assertEquals("itemtab", mcreator_throphyBag.block.func_77640_w().func_78013_b());
		assertEquals("itemtab", mcreator_bubbleItem.block.func_77640_w().func_78013_b());
		// Each tab's icon item must itself belong to that tab.
		assertSame(mcreator_trophies.tab, mcreator_trophies.tab.func_78016_d().func_77973_b().func_77640_w());
		assertSame(mcreator_itemTab.tab, mcreator_itemTab.tab.func_78016_d().func_77973_b().func_77640_w());
	}
}
