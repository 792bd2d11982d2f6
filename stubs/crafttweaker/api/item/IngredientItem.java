// Stand-in for CraftTweaker's IngredientItem: the items of the ingredient it wraps.
package crafttweaker.api.item;

public class IngredientItem extends IngredientOr {

	public IngredientItem(IIngredient ingredient) {
		super(ingredient);
	}
}
