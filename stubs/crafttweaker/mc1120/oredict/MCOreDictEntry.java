// Stand-in for CraftTweaker's ore entry: wraps an ore name.
package crafttweaker.mc1120.oredict;

import java.util.List;
import java.util.stream.Collectors;

import crafttweaker.api.item.IItemStack;
import crafttweaker.api.oredict.IOreDictEntry;
import crafttweaker.mc1120.item.MCItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class MCOreDictEntry implements IOreDictEntry {

	private final String name;

	public MCOreDictEntry(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<IItemStack> getItems() {
		return OreDictionary.getOres(name).stream().map(MCItemStack::new)
				.collect(Collectors.toList());
	}
}
