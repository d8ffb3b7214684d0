/*
 * Defines the kelpitem item as a static field whose constructor registers it with Forge and hands
 * it the mod's creative tab, so it exists once the class is initialized. On the client, load binds
 * the item's inventory model; the other lifecycle methods do nothing.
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
 * Holds the kelp item, the nautilus's breeding food.
 */
public class mcreator_kelpItem {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// block is already an Item, so metadata 0 is bound directly to aquaticcraft:KelpItem.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aquaticcraft:KelpItem", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemkelpItem();
	public static Object instance;

	static class ItemkelpItem extends Item {
		public ItemkelpItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kelpitem");
			// Uses kelpitem, the same string passed to the call above; it must be unique among
			// items.
			setRegistryName("kelpitem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemTab.tab);
		}
	}
}
