/*
 * Defines an item that is built and added to ForgeRegistries.ITEMS when the static field block is
 * first initialized. On right-click it plays a sound at the block the player stands in, one level
 * up, and its tooltip gets a fixed line. load binds the inventory model only on the client side.
 * It then passes a one-item stack of the item with weight 2 to MinecraftForge.addGrassSeed on both
 * sides. The remaining lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bubbleItem {

	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft instance, so it runs only on the
		// client. A server skips it and goes straight to the grass-seed call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aquaticcraft:BubbleItem", "inventory"));
		}
		// This call sits outside the side check, so it runs on both client and server.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 2);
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

	/**
	 * The item is created and registered once, when the class is initialized; load and the other
	 * classes use this field.
	 */
	public static Item block = new ItembubbleItem();
	 public static Object instance;

	static class ItembubbleItem extends Item {
		public ItembubbleItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bubbleitem");
			// The registry name is set before register is called, because Forge's registry rejects
			// an entry that has no name.
			setRegistryName("bubbleitem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemTab.tab);
		}

		/**
		 * These three overrides return constants, 0, 0 and 1.0F, regardless of the stack or block
		 * state passed in.
		 */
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
			// With partialTicks at 1.0, the interpolation below reduces to the current position.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// For example, a previous x of 10.2 and a current x of 10.7 give 10.2 + 0.5 * 1.0 =
			// 10.7, and the int cast makes i = 10. The cast truncates toward zero, so an x of -3.4
			// becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the vertical position before truncating, so a y of 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each coordinate places the sound at the centre of block (i, j, k). The
			// sound is looked up by the key aquaticcraft:ConduitAudio, and the last two arguments
			// are both 1.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticcraft:ConduitAudio")),
					SoundCategory.NEUTRAL, 1, 1);
			// Returns the superclass result unchanged, so playing the sound does not change how
			// the use resolves.
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line to the tooltip for every stack, whatever its state or flag.
			list.add("WIP");

		}
	}
}
