/*
 * Defines the phantommembrane item as a static field whose constructor registers it with Forge and
 * passes it the mod's creative tab, so it exists once the class is initialized. On the client,
 * load binds the item's inventory model; the other lifecycle methods do nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the phantom membrane item: the phantom's drop, the sprite of its projectile and the phantom
 * trophy's reward.
 */
public class mcreator_phantomMembrane {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// block already holds an Item, so metadata 0 is bound straight to
			// aquaticcraft:PhantomMembrane without a block-to-item step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aquaticcraft:PhantomMembrane", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemphantomMembrane();
	public static Object instance;

	static class ItemphantomMembrane extends Item {
		public ItemphantomMembrane() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phantommembrane");
			setRegistryName("phantommembrane");
			// Registered under phantommembrane, the same string given to the preceding call, which
			// must be unique among items.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemTab.tab);
		}
	}
}
