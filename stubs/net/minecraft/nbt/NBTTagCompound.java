// Stand-in for Minecraft's NBTTagCompound (a parameter type only).
package net.minecraft.nbt;

public class NBTTagCompound {
}
