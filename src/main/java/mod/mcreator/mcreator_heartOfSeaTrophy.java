/*
 * Defines a stackable trophy item that is built and registered when this class is first
 * initialised. On the client, load binds an inventory model to it, and right-clicking gives the
 * player one mcreator_heartOfSea item and then takes away one trophy. The other lifecycle hooks do
 * nothing.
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

public class mcreator_heartOfSeaTrophy {

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton and its model mesher from being
		// reached on a dedicated server; only metadata 0 gets the model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("aquaticcraft:HeartOfSeaTrophy", "inventory"));
		}
	}

	/**
	 * These hooks are empty and addFuel returns 0 for every stack, so this class adds no world
	 * generation, fuel, server-start or pre-init behaviour.
	 */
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

	/**
	 * Created by the static initializer, so the constructor's registration has already run and the
	 * field is non-null by the time load binds the model.
	 */
	static public Item block = new ItemheartOfSeaTrophy();
	public static Object instance;

	static class ItemheartOfSeaTrophy extends Item {
		public ItemheartOfSeaTrophy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heartofseatrophy");
			// This must come before the register call on the next line, because the registry files
			// each entry under this name.
			setRegistryName("heartofseatrophy");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_trophies.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Right-clicking turns the trophy back into a heart of the sea.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The replacement is handed over before the trophy is removed; the value returned is
			// the one super computed before either inventory change.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_heartOfSea.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_heartOfSeaTrophy.block, -1, 1, null);

			return ar;
		}
	}
}
