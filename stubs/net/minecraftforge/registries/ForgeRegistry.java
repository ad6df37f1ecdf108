// Stand-in for Forge 1.12.2's ForgeRegistry: keeps the entries in the order they came.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		Collections.addAll(this.values, values);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableList(values);
	}
}
