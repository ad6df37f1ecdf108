// Stand-in for Minecraft 1.12.2's NBTTagCompound: only its type is used here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
