/*
 * Defines the turtle trophy item, which the trophy bag gives out on a 50 percent roll. It
 * registers itself with Forge when its static field is initialized and appears in the
 * mcreator_trophies tab. On the client, load binds its inventory model. Right-clicking it gives
 * the player one turtle helmet and then removes one trophy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_turtleTrophie {
	/**
	 * Reading this field makes the class initialize, and that constructs and registers the item.
	 */
	public static Item block = new ItemturtleTrophie();

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// net.minecraft.client.Minecraft exists only on the client, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticcraft:TurtleTrophie", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;

	static class ItemturtleTrophie extends Item {
		public ItemturtleTrophie() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("turtletrophie");
			setRegistryName("turtletrophie");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_trophies.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is captured before the exchange and returned as it is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The parameter is already an EntityPlayer, so this test fails only for null; the
			// helmet is given before the trophy is removed.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_turtleHelmet.helmet, 1));
			}
			// remove one trophy from the inventory
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_turtleTrophie.block, -1, 1, null);
			return ar;
		}
	}
}
