// Stand-in for Forge 1.12.2's ForgeRegistries: the entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
