/*
 * Registers one shapeless recipe when load runs: four identical ingredients, each matching
 * Blocks.field_150364_r with damage value 2, produce a stack of three
 * mcreator_birchBarkBlock.block. The other lifecycle methods do nothing, and addFuel gives 0 for
 * every stack.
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

public class mcreator_birchBarkBlockRecipe {
	 public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output count is 3, so one craft yields three blocks from four inputs.
		ItemStack recStack = new ItemStack(mcreator_birchBarkBlock.block, 3);
		// Because the recipe is shapeless, the four ingredients may sit in any grid slots. Each
		// ingredient is built from a one-element stack array, so it matches only that block with
		// damage value 2 and not its other variants. The recipe is filed under the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("aquaticcraft:birchbarkblockrecipe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
