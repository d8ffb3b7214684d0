/*
 * Shared by the client and server load tests, it reads the static registries after a load and
 * asserts exact counts: 27 items, 10 blocks each with an item, six entities at fixed ids, four
 * spawn entries over every biome, five recipes and eight named sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers on either side. */
final class Registrations {
	static void assertAllRegistered() {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		assertEquals(27, items.size());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			assertNotNull(block + " has an item", Item.func_150898_a(block));
			blocks++;
		}
		assertEquals(10, blocks);

		Map<Integer, Class<?>> entities = new HashMap<>();
		// Keyed by id, so two entities sharing an id would leave one entry, and the size check
		// below would fail.
		for (EntityRegistry.Registration e : EntityRegistry.entities)
			entities.put(e.id, e.entityClass);
		assertEquals(mcreator_phantom.Entityphantom.class, entities.get(1));
		assertEquals(mcreator_phantom.EntityArrowCustom.class, entities.get(2));
		assertEquals(mcreator_turtle.Entityturtle.class, entities.get(3));
		assertEquals(mcreator_nautilus.Entitynautilus.class, entities.get(15));
		assertEquals(mcreator_drowned.Entitydrowned.class, entities.get(19));
		assertEquals(mcreator_drowned.EntityArrowCustom.class, entities.get(20));
		// Six ids: the four mobs plus the drowned's and the phantom's projectiles.
		assertEquals(6, entities.size());

		List<Biome> biomes = new ArrayList<>();
		// Collects every biome in registry order; assertArrayEquals then requires each spawn to
		// list exactly these, in the same order.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(4, EntityRegistry.spawns.size());
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			assertArrayEquals(biomes.toArray(), spawn.biomes);

		assertEquals(5, GameRegistry.recipes.size());
		// Names are mixed case here while MobsTest looks the same sounds up in lowercase; both
		// resolve because the location is lowercased.
		for (String sound : Arrays.asList("ConduitAudio", "DrownedIdle", "PhantomIdle", "PhantomHurt", "PhantomDeath",
				"TurtleIdle", "TrtleHurt", "TurtleDeath"))
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:" + sound)));
	}
}
