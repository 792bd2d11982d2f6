// Stand-in for Forge's OreDictionary: the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static List<ItemStack> getOres(String name) {
		// Unlike Forge, looking up an unknown name does not register it.
		return ORES.getOrDefault(name, new ArrayList<>());
	}

	public static void registerOre(String name, ItemStack stack) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
	}
}
