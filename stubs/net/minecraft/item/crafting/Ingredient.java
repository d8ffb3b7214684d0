// Stand-in for Minecraft's Ingredient: matches stacks of the same item and metadata as any it was given.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public boolean apply(ItemStack input) {
		for (ItemStack stack : stacks)
			if (input != null && input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
