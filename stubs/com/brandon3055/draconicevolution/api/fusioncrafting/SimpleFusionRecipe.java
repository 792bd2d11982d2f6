// Stand-in for Draconic Evolution's SimpleFusionRecipe: keeps what it is given.
package com.brandon3055.draconicevolution.api.fusioncrafting;

import net.minecraft.item.ItemStack;

public class SimpleFusionRecipe implements IFusionRecipe {

	public final ItemStack result, catalyst;
	public final long energyPerIngredient;
	public final int tier;
	public final Object[] ingredients;

	public SimpleFusionRecipe(ItemStack result, ItemStack catalyst, long energyPerIngredient,
			int tier, Object... ingredients) {
		this.result = result;
		this.catalyst = catalyst;
		this.energyPerIngredient = energyPerIngredient;
		this.tier = tier;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack getRecipeCatalyst() {
		return catalyst;
	}
}
