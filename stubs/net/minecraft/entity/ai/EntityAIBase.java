// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task. Tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
