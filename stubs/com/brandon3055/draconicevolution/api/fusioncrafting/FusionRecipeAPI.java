// Stand-in for Draconic Evolution's FusionRecipeAPI: the live recipe list.
package com.brandon3055.draconicevolution.api.fusioncrafting;

import java.util.ArrayList;
import java.util.List;

public class FusionRecipeAPI {

	private static final List<IFusionRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IFusionRecipe recipe) {
		RECIPES.add(recipe);
	}

	public static List<IFusionRecipe> getRecipes() {
		return RECIPES;
	}

	public static void removeRecipe(IFusionRecipe recipe) {
		RECIPES.remove(recipe);
	}
}
