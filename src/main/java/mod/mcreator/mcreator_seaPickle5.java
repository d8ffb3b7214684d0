/*
 * The fifth of five sea pickle element classes that differ only in registry name and model path.
 * Its static field builds a block whose constructor registers the block and its ItemBlock with
 * Forge and reads the mod's creative tab. On the client, load binds the inventory model, and the
 * other lifecycle methods do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds a sea pickle block, one of the sea pickle trophy's rewards.
 */
public class mcreator_seaPickle5 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block is turned into its item, and metadata 0 is bound to
			// aquaticcraft:SeaPickle5, spelled differently from the registry name seapickle5.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("aquaticcraft:SeaPickle5", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Registered with its item beside it, so that new ItemStack(block, n) gives that item.
	 */
	public static Block block = new BlockseaPickle5();
	public static Object instance;

	static class BlockseaPickle5 extends Block {
		public BlockseaPickle5() {
			super(Material.field_151575_d);
			func_149663_c("seapickle5");
			setRegistryName("seapickle5");
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock takes the block's name seapickle5, which must not repeat among the
			// other sea pickle elements.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("seapickle5"));
			func_149647_a(mcreator_itemTab.tab);
		}
	}
}
