// Stand-in for Forge's IForgeRegistry: keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {

	public final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}
}
