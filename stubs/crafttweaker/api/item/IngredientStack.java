// Stand-in for CraftTweaker's IngredientStack: the items of the ingredient it wraps.
package crafttweaker.api.item;

public class IngredientStack extends IngredientOr {

	public IngredientStack(IIngredient ingredient) {
		super(ingredient);
	}
}
