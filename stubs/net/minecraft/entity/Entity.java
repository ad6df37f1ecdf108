// Stand-in for Minecraft 1.12.2's Entity: its size and fire immunity. It never ticks or moves.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
