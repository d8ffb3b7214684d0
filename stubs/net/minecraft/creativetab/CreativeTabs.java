// Stand-in for Minecraft's CreativeTabs: a labelled tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
