/*
 * Loads the mod as a client and, after the shared registration checks, verifies the client wiring:
 * each item's model binding, the model and texture files those lead to, the six entity renderers,
 * the mob textures and the items the projectile renderers draw.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ClientLoadTest {
	@Test
	public void registersEverythingAndBindsEachModelAndRenderer() throws Exception {
		Host.load(Side.CLIENT, "mod.mcreator.aquaticcraft");
		Registrations.assertAllRegistered();

		// An item with no binding makes bound.get(item) null, stopping the loop with a
		// NullPointerException rather than a failed assertion.
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = bound.get(item).get(0);
			assertEquals(item.getRegistryName().toString() + "#inventory", model.toString());
			assertResource("assets/aquaticcraft/models/item/" + model.func_110623_a() + ".json");
		}

		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.renderers;
		// Six is the four mobs plus the two projectile classes, as in Registrations.
		assertEquals(6, renderers.size());
		for (Class<? extends Entity> mob : new Class[] { mcreator_drowned.Entitydrowned.class, mcreator_nautilus.Entitynautilus.class,
				mcreator_phantom.Entityphantom.class, mcreator_turtle.Entityturtle.class }) {
			// getDeclaredMethod sees only methods the renderer's own class declares, and
			// setAccessible opens the protected method.
			Method texture = renderers.get(mob).getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// With a null entity, each texture must be chosen without reading the entity.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderers.get(mob), (Object) null);
			assertResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		}
		// Each projectile renderer's stack must hold the mod's own item instance: the trident for
		// the drowned, the membrane for the phantom.
		assertSame(mcreator_trident2D.block,
				((RenderSnowball) renderers.get(mcreator_drowned.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
		assertSame(mcreator_phantomMembrane.block,
				((RenderSnowball) renderers.get(mcreator_phantom.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
	}

	/** Asserts the resource is in the jar, and so is each model or texture of the mod that it names. */
	private static void assertResource(String path) throws Exception {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		if (!path.endsWith(".json"))
			return;
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		// Only aquaticcraft references match: block/ names a parent model, items/ and blocks/ a
		// texture, so aquaticcraft:blocks/sprucebarkblock leads to
		// assets/aquaticcraft/textures/blocks/sprucebarkblock.png.
		Matcher named = Pattern.compile("\"aquaticcraft:(block/|items/|blocks/)([a-z0-9_]+)\"").matcher(json);
		// A model naming nothing of the mod fails here; texture paths end the recursion at the
		// endsWith check.
		assertTrue(path + " names a texture or a parent", named.find());
		do
			assertResource("assets/aquaticcraft/" + (named.group(1).equals("block/") ? "models/block/" + named.group(2) + ".json"
					: "textures/" + named.group(1) + named.group(2) + ".png"));
		while (named.find());
	}
}
