package at.Fenvanor.ee;

import com.blamejared.mtlib.helpers.InputHelper;
import com.brandon3055.draconicevolution.api.fusioncrafting.FusionRecipeAPI;
import com.brandon3055.draconicevolution.api.fusioncrafting.IFusionRecipe;
import com.brandon3055.draconicevolution.api.fusioncrafting.SimpleFusionRecipe;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.annotations.ModOnly;
import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;
import stanhebben.zenscript.annotations.ZenProperty;

/**
 * Fusion Crafting class
 * 
 *         Class for adding, and removing Fusion Crafting Recipes
 */
@ZenClass("ee.de.FC")
@ZenRegister
@ModOnly("draconicevolution")
public class FusionCrafting {

	/*
	 * Tiers. Tier values are passed to the recipe unchecked, so any int is accepted.
	 */
	@ZenProperty public static final int BASIC = 0;
	@ZenProperty public static final int WYVERN = 1;
	@ZenProperty public static final int DRACONIC = 2;
	@ZenProperty public static final int CHAOTIC = 3;

	/**
	 * Add a new recipe to FC
	 * 
	 *             In-Game Usage:
	 * 
	 *             $$ ee.de.FC.add(Output, Catalyst, Tier, Energy,
	 *             Ingredients[]);
	 * 
	 *             Output: Output Itemstack of recipe
	 * 
	 *             Catalyst: Catalyst Itemstack needed for recipe
	 * 
	 *             Tier: used Tier
	 *             (FusionCrafting.BASIC,FusionCrafting.WYVERN,FusionCrafting.DRACONIC,FusionCrafting.
	 *             CHAOTIC)
	 * 
	 *             Energy: total energy for recipe, split evenly across the
	 *             ingredients
	 * 
	 *             Ingredients: Array of ingredients needed for recipe
	 */
	@ZenMethod
	public static void add(IItemStack output, IItemStack catalyst, int tier, long energy,
			IIngredient[] ingredients) {
		// Conversion happens here, outside the action; apply only registers the recipe built from
		// these captured values.
		final ItemStack out = InputHelper.toStack(output);
		final ItemStack cat = InputHelper.toStack(catalyst);
		final Object[] ing = Parser.getObjects(ingredients);
		// Integer division drops the remainder, so energy 1000 over 3 ingredients gives 333 each.
		// An empty ingredient array throws ArithmeticException here.
		final long energyPerIngredient = energy / ing.length;
		CraftTweakerAPI.apply(new IAction() {

			@Override
			public void apply() {
				FusionRecipeAPI.addRecipe(
						new SimpleFusionRecipe(out, cat, energyPerIngredient, tier, ing));
			}

			@Override
			public String describe() {
				return "Used to add new Fusioncrafting recipes";
			}

		});
	}

	/**
	 * Removes Fusioncrafting Recipe by Catalyst
	 * 
	 * In-Game Usage:
	 * 
	 * $$ ee.de.FC.remove(Catalyst);
	 * 
	 * Catalyst: Catalyst Script ingredient, works with Itemstacks, Oredict,
	 * etc.
	 */
	@ZenMethod
	public static void remove(IIngredient cat) {
		// A null or unsupported catalyst becomes the empty stack, which matches only recipes whose
		// catalyst is also empty.
		final Object obj = Parser.getObject(cat);
		CraftTweakerAPI.apply(new IAction() {

			@Override
			public void apply() {
				// Matches are collected first and removed afterwards, so the recipe collection is
				// not changed while it is being iterated.
				final List<IFusionRecipe> toRemove = new ArrayList<>();
				for (IFusionRecipe r : FusionRecipeAPI.getRecipes()) {
					if (Parser.matchesForRecipeToRemove(obj, r.getRecipeCatalyst())) {
						toRemove.add(r);
					}
				}
				for (IFusionRecipe r : toRemove) {
					FusionRecipeAPI.removeRecipe(r);
				}
			}

			@Override
			public String describe() {
				return "Used to remove Fusioncrafting recipes by catalyst";
			}

		});
	}
}
