// Stand-in for Forge 1.12.2's IForgeRegistry: a registry that mods add entries to.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValuesCollection();
}
