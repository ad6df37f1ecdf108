// Stand-in for Minecraft 1.12.2's IAttribute: an attribute that an entity may register.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
