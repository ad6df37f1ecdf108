// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer that a renderer carries.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
