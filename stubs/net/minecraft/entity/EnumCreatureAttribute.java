// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, with the values used here.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
