// Stand-in for Minecraft 1.12.2's EnumCreatureType, with the value used here.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
