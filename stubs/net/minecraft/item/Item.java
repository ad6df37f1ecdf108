// Stand-in for Minecraft 1.12.2's Item: only its type is used here.
package net.minecraft.item;

public class Item {
}
