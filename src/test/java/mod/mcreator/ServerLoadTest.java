/*
 * Loads the mod as a server, runs the shared registration checks, and asserts that no item model
 * was bound and no entity renderer registered, since both are client-only steps.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ServerLoadTest {
	@Test
	public void registersEverythingButNoModelsOrRenderers() throws Exception {
		Host.load(Side.SERVER, "mod.mcreator.aquaticcraft");
		Registrations.assertAllRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
