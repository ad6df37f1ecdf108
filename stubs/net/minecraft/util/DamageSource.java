// Stand-in for Minecraft 1.12.2's DamageSource: only its type is used here.
package net.minecraft.util;

public class DamageSource {
}
