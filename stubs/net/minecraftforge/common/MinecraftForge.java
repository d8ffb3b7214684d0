// Stand-in for Forge's MinecraftForge: keeps the grass seeds added, each with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** each seed that breaking grass can drop, with its weight */
	public static final Map<ItemStack, Integer> seeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seeds.put(seed, weight);
	}
}
