// Stand-in for Minecraft 1.12.2's RenderManager: what render factories build renderers with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
