// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a new plain Item, not the game's registered one.
 */
public class Items {
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_190930_cZ = item("shulker_shell");
	public static final Item field_185166_h = item("spectral_arrow");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151015_O = item("wheat");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
