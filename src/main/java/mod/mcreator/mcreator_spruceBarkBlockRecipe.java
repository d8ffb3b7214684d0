/*
 * Registers one shapeless crafting recipe during load that turns four Blocks.field_150364_r blocks
 * at metadata 1 into three mcreator_spruceBarkBlock items. Every other lifecycle hook is empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceBarkBlockRecipe {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output stack has a count of 3, so each craft turns four inputs into three blocks.
		ItemStack recStack = new ItemStack(mcreator_spruceBarkBlock.block, 3);
		// Each of the four Ingredient entries matches a single stack of the block at metadata 1.
		// Because the recipe is shapeless, the four can sit in any slots, so a 2x2 grid can hold
		// them.
		GameRegistry.addShapelessRecipe(new ResourceLocation("aquaticcraft:sprucebarkblockrecipe"),new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150364_r, 1, 1)}),Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150364_r, 1, 1)}),Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150364_r, 1, 1)}),Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150364_r, 1, 1)})});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
