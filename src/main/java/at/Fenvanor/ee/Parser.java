/*
 * Turns CraftTweaker ingredients into plain objects for recipe APIs and tests such objects against
 * an ItemStack. getObject turns a single stack into an ItemStack and an ore-dictionary entry into
 * its name string. IngredientStack, IngredientItem and IngredientOr become a List of ItemStacks.
 * Null and any other kind become ItemStack.field_190927_a. matchesForRecipeToRemove handles
 * ItemStack, Item, Block and ore-name String objects, expanding ore names through OreDictionary.
 */
package at.Fenvanor.ee;

import com.blamejared.mtlib.helpers.InputHelper;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.item.IngredientItem;
import crafttweaker.api.item.IngredientOr;
import crafttweaker.api.item.IngredientStack;
import crafttweaker.api.oredict.IOreDictEntry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Parser {

	private Parser() {
	}

	/**
	 * Get Normal Object for ingredient Supplied
	 */
	public static Object getObject(IIngredient ingredient) {
		// Null input is turned into ItemStack.field_190927_a instead of being passed on as null.
		if (ingredient == null)
			return ItemStack.field_190927_a;
		if (ingredient instanceof IItemStack)
			return InputHelper.toStack((IItemStack) ingredient);
		if (ingredient instanceof IOreDictEntry)
			return ((IOreDictEntry) ingredient).getName();
		// These kinds are flattened to every stack their getItems returns; for example, an
		// IngredientOr of two items gives a two-element list.
		if (ingredient instanceof IngredientStack || ingredient instanceof IngredientItem
				|| ingredient instanceof IngredientOr) {
			final List<ItemStack> list = new ArrayList<>();
			for (IItemStack stack : ingredient.getItems()) {
				list.add(InputHelper.toStack(stack));
			}
			return list;
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Get Objects[] for Supplied ingredient array
	 */
	public static Object[] getObjects(IIngredient[] ingredients) {
		// Output keeps the input's index order, and an empty input array gives an empty result.
		final Object[] objects = new Object[ingredients.length];
		for (int i = 0; i < ingredients.length; i++) {
			objects[i] = getObject(ingredients[i]);
		}
		return objects;
	}

	/**
	 * A null stack never matches. A List, as getObject can return, falls through every branch and
	 * yields false.
	 */
	public static boolean matchesForRecipeToRemove(Object obj, ItemStack stack) {
		if (stack == null)
			return false;
		if (obj instanceof ItemStack) {
			// Two stacks that both pass func_190926_b match without the further checks.
			if (((ItemStack) obj).func_190926_b() && stack.func_190926_b())
				return true;
			// Otherwise all three must hold: same func_77973_b, same func_77960_j, and
			// ItemStack.func_77970_a.
			return ((ItemStack) obj).func_77973_b() == stack.func_77973_b()
					&& ((ItemStack) obj).func_77960_j() == stack.func_77960_j()
					&& ItemStack.func_77970_a((ItemStack) obj, stack);
		}
		if (obj instanceof Item) {
			return obj == stack.func_77973_b();
		}
		if (obj instanceof Block) {
			// A Block is first turned into an Item with Item.func_150898_a, then compared by
			// identity.
			return Item.func_150898_a((Block) obj) == stack.func_77973_b();
		}
		if (obj instanceof String) {
			// Each ore stack goes back through the ItemStack branch, and the first match returns
			// true.
			for (ItemStack s : OreDictionary.getOres((String) obj)) {
				if (matchesForRecipeToRemove(s, stack))
					return true;
			}
		}
		return false;
	}
}
