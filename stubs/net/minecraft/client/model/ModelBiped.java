// Stand-in for Minecraft 1.12.2's ModelBiped: only its type is used here; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
