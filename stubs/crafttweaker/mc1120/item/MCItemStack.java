// Stand-in for CraftTweaker's item stack: wraps a game stack.
package crafttweaker.mc1120.item;

import java.util.Collections;
import java.util.List;

import crafttweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;

public class MCItemStack implements IItemStack {

	private final ItemStack stack;

	public MCItemStack(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public Object getInternal() {
		return stack;
	}

	@Override
	public List<IItemStack> getItems() {
		return Collections.singletonList(this);
	}
}
