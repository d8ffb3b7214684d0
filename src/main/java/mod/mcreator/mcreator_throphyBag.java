/*
 * Defines the trophy bag item and binds its inventory model on the client. The item registers
 * itself with Forge as soon as the static field below is initialized, and load is the only
 * lifecycle hook that does any work. Right-clicking the bag draws a fresh random number for each
 * of eight trophies and gives every trophy whose draw passes. It then takes one bag out of the
 * inventory, so a bag can be used up and give nothing.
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

public class mcreator_throphyBag {
	/**
	 * Reading this field makes the class initialize, and that builds the item and registers it
	 * through the constructor.
	 */
	public static Item block = new ItemthrophyBag();

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// net.minecraft.client.Minecraft exists only on the client, so this check keeps a
		// dedicated server from touching it when binding the "aquaticcraft:ThrophyBag" inventory
		// model.
		if (event.getSide() == Side.CLIENT)
		{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticcraft:ThrophyBag", "inventory"));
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

	static class ItemthrophyBag extends Item {
		public ItemthrophyBag() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("throphybag");
			setRegistryName("throphybag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemTab.tab);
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
			// The base result is taken first and returned unchanged, so neither the trophies given
			// nor the bag removed affect what this method reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// each trophy is rolled independently with its own percent chance
			if ((Math.random() * 100.0) <= (50.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickleTrophie.block, 1));
			}
			if ((Math.random() * 100.0) <= (10.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_heartOfSeaTrophy.block, 1));
			}
			if ((Math.random() * 100.0) <= (15.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_shulkerTrophy.block, 1));
			}
			if ((Math.random() * 100.0) <= (20.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_dragonBreathTrophy.block, 1));
			}
			if ((Math.random() * 100.0) <= (30.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_spectralTrophy.block, 1));
			}
			if ((Math.random() * 100.0) <= (40.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nautilusTrophy.block, 1));
			}
			if ((Math.random() * 100.0) <= (40.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_phantomTrophy.block, 1));
			}
			// Every trophy is handed out before the bag is removed below, so the bag still holds
			// its slot while they are placed; what doesn't fit drops at the player's feet.
			if ((Math.random() * 100.0) <= (50.0) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_turtleTrophie.block, 1));
			}
			// remove one bag from the inventory
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_throphyBag.block, -1, 1, null);
			return ar;
		}
	}
}
