/*
 * Defines a trophy item that is built and registered when the static field block is first
 * initialized. When used, it gives the player three Items.field_185157_bK and then removes one
 * trophy from their inventory. load binds its inventory model only on the client side. The other
 * lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_dragonBreathTrophy {

	public void load(FMLInitializationEvent event) {
		// The model binding needs the client-side Minecraft instance, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aquaticcraft:DragonBreathTrophy", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemdragonBreathTrophy();
	 public static Object instance;

	static class ItemdragonBreathTrophy extends Item {
		public ItemdragonBreathTrophy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragonbreathtrophy");
			setRegistryName("dragonbreathtrophy");
			ForgeRegistries.ITEMS.register(this);
			// The item goes in the creative tab from mcreator_trophies.tab rather than
			// mcreator_itemTab.tab.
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
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged at the end, so the swap
			// below does not change the action result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// entity is already typed EntityPlayer, so this check passes for any non-null player.
			if (entity instanceof EntityPlayer) {
				// Neither this step nor the removal checks which side is running, so both run on
				// client and server. The reward is given before the trophy is removed.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_185157_bK, 3));
			}
			// Removes at most one matching trophy, so stacking several trophies costs only one per
			// use.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_dragonBreathTrophy.block, -1,
						1, null);
			}
			return ar;
		}
	}
}
