/*
 * Creates one iron-material armor item when the static helmet field is first initialized; the
 * nested class's constructor registers it as turtlehelmet, and on the client load binds it at
 * metadata 0 to the TurtleHelmet inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the turtle helmet, worn on the head; the turtle trophy's reward.
 */
public class mcreator_turtleHelmet {

	public void load(FMLInitializationEvent event) {
		// Only the client binds a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("aquaticcraft:TurtleHelmet", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item helmet = new ItemturtleHelmet();
	public static Object instance;

	static class ItemturtleHelmet extends ItemArmor {
		public ItemturtleHelmet() {
			// With the iron material it takes iron armor's durability and protection and, when
			// worn, the iron armor texture; 0 is the render index ItemArmor takes.
			super(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD);
			func_77655_b("turtlehelmet");
			setRegistryName("turtlehelmet");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemTab.tab);
		}
	}
}
