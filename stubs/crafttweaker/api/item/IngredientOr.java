// Stand-in for CraftTweaker's IngredientOr: the items of all its parts.
package crafttweaker.api.item;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class IngredientOr implements IIngredient {

	private final IIngredient[] parts;

	public IngredientOr(IIngredient... parts) {
		this.parts = parts;
	}

	@Override
	public List<IItemStack> getItems() {
		return Arrays.stream(parts).flatMap(part -> part.getItems().stream())
				.collect(Collectors.toList());
	}
}
