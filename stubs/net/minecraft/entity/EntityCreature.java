// Stand-in for Minecraft 1.12.2's EntityCreature: the type that path-finding AI tasks take.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
