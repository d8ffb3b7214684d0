/*
 * Creates the mod's creative tab, labeled itemtab, as a static field. Each block and item element
 * passes it to a call in its constructor, so this class is initialized when the first of them is
 * built; its lifecycle methods are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's items and blocks, shown with the bubble item.
 */
public class mcreator_itemTab {

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static CreativeTabs tab = new CreativeTabs("itemtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Runs only on the client and builds a new stack on each call. Because bubbleItem is
			// read here rather than when the tab is created, bubbleItem need not be initialized
			// before this class.
			return new ItemStack(mcreator_bubbleItem.block);
		}
	};
	public static Object instance;
}
