// Stand-in for Forge's GameRegistry: keeps the recipes added.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** each shapeless recipe by name */
	public static final Map<ResourceLocation, ShapelessRecipe> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("recipe name taken: " + name);
		// The recipe is only stored in this map, whereas Forge registers it so that it can be
		// crafted in game.
		recipes.put(name, new ShapelessRecipe(group, output, params));
	}

	public static class ShapelessRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
