// Stand-in for Minecraft's InventoryPlayer: 36 slots that take and give up stacks.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];
	/** currentItem: the selected slot */
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return slots.length;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * addItemStackToInventory: tops up stacks of the same item and metadata, then fills empty
	 * slots; what is taken leaves the given stack. False when not all of it fits.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean topUp : new boolean[] { true, false })
			for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
				ItemStack slot = slots[i];
				if (topUp ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b()
						|| slot.func_77960_j() != stack.func_77960_j() : !slot.func_190926_b())
					continue;
				if (!topUp)
					slots[i] = slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				int moved = Math.min(stack.func_77976_d() - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190926_b();
	}

	/**
	 * clearMatchingItems: removes up to max items of the item (null: any) and metadata (-1: any);
	 * returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < max; i++) {
			ItemStack slot = slots[i];
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int taken = Math.min(max - removed, slot.func_190916_E());
			slot.func_190920_e(slot.func_190916_E() - taken);
			removed += taken;
			if (slot.func_190926_b())
				slots[i] = ItemStack.field_190927_a;
		}
		return removed;
	}
}
