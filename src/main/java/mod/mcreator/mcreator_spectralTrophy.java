/*
 * Defines a stackable trophy item that, when used, gives the player two Items.field_185166_h and
 * then removes one trophy from their inventory. The static field builds the item when the class
 * loads, and the item's constructor registers it with Forge under "spectraltrophy". Registration
 * is therefore tied to class loading rather than to preInit or load. On the client, load binds the
 * item's inventory model. The other hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_spectralTrophy {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so this guard keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("aquaticcraft:SpectralTrophy", "inventory"));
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

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Creating the item here runs its registering constructor the first time this class is loaded,
	 * so any later code that reads block sees an already registered item.
	 */
	public static Item block = new ItemspectralTrophy();
	public static Object instance;

	static class ItemspectralTrophy extends Item {

		public ItemspectralTrophy() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spectraltrophy");
			this.setRegistryName("spectraltrophy");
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
			// The base class's result is computed first and returned unchanged, so the reward and
			// consumption below never alter what the caller is told.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The two-item reward goes to the player before one trophy is removed; what the
			// inventory can't hold drops at the player's feet.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_185166_h, 2));
			// consume one trophy
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_spectralTrophy.block, -1, 1, null);
			// The parameter is already typed EntityPlayer, so each instanceof test above fails
			// only for a null player, and in that case nothing is given or removed.
			return ar;

		}
	}
}
