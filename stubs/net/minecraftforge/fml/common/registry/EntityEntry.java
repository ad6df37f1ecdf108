// Stand-in for Forge 1.12.2's EntityEntry: one entity as a mod registers it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
	public int trackerRange;
	public int trackerFrequency;
	public boolean sendsVelocityUpdates;
	// The spawn egg's primary and secondary colours; null for an entity with no egg.
	public int[] egg;
}
