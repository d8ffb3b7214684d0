/*
 * Defines a stackable trophy item that, when used, rolls for up to five sea pickle rewards and
 * then removes one trophy from the player's inventory. The static field builds the item when the
 * class loads, and the item's constructor registers it with Forge under "seapickletrophie". The
 * load method binds the inventory model on the client only, and on either side it adds the item to
 * Forge's grass seed drops. The other hooks are empty, and addFuel returns 0 for every stack.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_seaPickleTrophie {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("aquaticcraft:SeaPickleTrophie", "inventory"));
		}
		// This call sits outside the client check, so the grass drop entry, with weight 1, is
		// added on both sides.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Creating the item here runs its registering constructor the first time this class is loaded.
	 */
	public static Item block = new ItemseaPickleTrophie();
	public static Object instance;

	static class ItemseaPickleTrophie extends Item {

		public ItemseaPickleTrophie() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("seapickletrophie");
			this.setRegistryName("seapickletrophie");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_trophies.tab);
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
			// The base class's result is computed first and returned unchanged, so the rolls and
			// consumption below never alter what the caller is told.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Each test draws a fresh value in [0, 100), so the five chances are independent. For
			// example, a draw of 37 passes this test but would fail the 30 test below. Per use,
			// the expected number of items is 0.5 + 0.4 + 0.3 + 0.2 + 0.5 = 1.9. A use can give
			// nothing and still consume a trophy.
			if ((Math.random() * 100) <= (50)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickle.block, 1));
			}
			if ((Math.random() * 100) <= (40)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickle2.block, 1));
			}
			if ((Math.random() * 100) <= (30)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickle3.block, 1));
			}
			if ((Math.random() * 100) <= (20)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickle4.block, 1));
			}
			if ((Math.random() * 100) <= (50)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_seaPickle5.block, 1));
			}
			// consume one trophy
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_seaPickleTrophie.block, -1, 1, null);
			// The parameter is already typed EntityPlayer, so each instanceof test above fails
			// only for a null player, and in that case nothing is given or removed.
			return ar;

		}
	}
}
