/*
 * Checks the mod's loading steps, its post-init action queue, FusionCrafting's add and remove, and
 * Parser's matching rules. Each test reads the results straight from static maps and lists: the
 * registries, FusionRecipeAPI's recipe list, OreDictionary.ORES, ModelLoader.MODELS and
 * Item.BLOCK_TO_ITEM. The tests build inputs from the two distinct items held in a and b. Because
 * that state is static and shared between test methods, clear() empties it after each test.
 */
package at.Fenvanor.ee;

import static org.junit.Assert.*;

import com.brandon3055.draconicevolution.api.fusioncrafting.*;

import crafttweaker.IAction;
import crafttweaker.api.item.*;
import crafttweaker.mc1120.item.MCItemStack;
import crafttweaker.mc1120.oredict.MCOreDictEntry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.*;

public class EETest {

	/**
	 * a and b wrap different Item instances with count 1 and meta 0, so item comparisons tell them
	 * apart even though neither has a registry name.
	 */
	private final ItemStack a = new ItemStack(new Item(), 1, 0), b = new ItemStack(new Item(), 1, 0);

	/**
	 * Without this, recipes, ores or models left by one test would change the sizes and index-0
	 * lookups that another test asserts.
	 */
	@After
	public void clear() {
		FusionRecipeAPI.getRecipes().clear();
		OreDictionary.ORES.clear();
		ModelLoader.MODELS.clear();
		Item.BLOCK_TO_ITEM.clear();
	}

	@Test
	public void loadingRegistersBlocksItemBlocksAndModels() {
		final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		final IForgeRegistry<Item> items = new IForgeRegistry<>();
		// Both events are passed as null; the test relies on preInit and registerRenders never
		// reading them.
		new EE().preInit(null);
		Blocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		Blocks.registerItemBlocks(new RegistryEvent.Register<>(items));
		Blocks.registerRenders(null);
		for (String name : new String[] { "ngnl", "ngnl0" }) {
			final Item item = items.entries.get(name);
			// Passes only if the item registered under a name is the ItemBlock made for the block
			// of that same name.
			assertSame(item, Item.func_150898_a(blocks.entries.get(name)));
			// Expects the inventory variant at meta 0 for each item, shown as name#variant.
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString());
		}
	}

	@Test
	public void queuedActionsRunOnceAtPostInitInOrder() {
		final StringBuilder ran = new StringBuilder();
		for (String step : new String[] { "a", "b" }) {
			EE.queuePostInitAction(new IAction() {

				@Override
				public void apply() {
					ran.append(step);
				}

				@Override
				public String describe() {
					return step;
				}
			});
		}
		// Both calls use fresh EE instances, but the queue is static. The second call finds it
		// empty, so the result is "ab", not "abab".
		new EE().postInit(null);
		new EE().postInit(null);
		assertEquals("ab", ran.toString());
	}

	@Test
	public void addConvertsIngredientsInOrderAndSplitsEnergy() {
		FusionCrafting.add(new MCItemStack(a), new MCItemStack(b), FusionCrafting.DRACONIC, 1000,
				new IIngredient[] { new MCItemStack(b), new MCOreDictEntry("ore"),
						new IngredientOr(new MCItemStack(a), new MCItemStack(b)) });
		final SimpleFusionRecipe r = (SimpleFusionRecipe) FusionRecipeAPI.getRecipes().get(0);
		assertSame(a, r.result);
		assertSame(b, r.catalyst);
		// DRACONIC maps to tier 2.
		assertEquals(2, r.tier);
		// Integer division: 1000 / 3 gives 333, and the remainder 1 is dropped.
		assertEquals(333, r.energyPerIngredient);
		// The conversion keeps order: an item stack becomes its game stack, an ore entry becomes
		// its name, and an IngredientOr becomes a list of its stacks.
		assertArrayEquals(new Object[] { b, "ore", Arrays.asList(a, b) }, r.ingredients);
		try {
			// An empty ingredient array divides by zero. The exception comes before anything is
			// stored, so the list still holds one recipe.
			FusionCrafting.add(null, null, 0, 1, new IIngredient[0]);
			fail();
		} catch (ArithmeticException e) {
			assertEquals(1, FusionRecipeAPI.getRecipes().size());
		}
	}

	@Test
	public void removeTakesOnlyRecipesWithTheCatalyst() {
		for (ItemStack catalyst : new ItemStack[] { a, b, a }) {
			// A null result and a single null ingredient are accepted. The catalysts go in the
			// order a, b, a.
			FusionCrafting.add(null, new MCItemStack(catalyst), 0, 1, new IIngredient[1]);
		}
		FusionCrafting.remove(new MCItemStack(a));
		// Both recipes with catalyst a are removed, whatever their position in the list.
		assertEquals(1, FusionRecipeAPI.getRecipes().size());
		assertSame(b, FusionRecipeAPI.getRecipes().get(0).getRecipeCatalyst());
	}

	@Test
	public void parserRules() {
		// Both a null ingredient and one whose getItems gives null turn into the shared empty
		// stack.
		assertSame(ItemStack.field_190927_a, Parser.getObject(null));
		assertSame(ItemStack.field_190927_a, Parser.getObject(() -> null));
		final Item item = a.func_77973_b();
		final ItemStack tagged = new ItemStack(item, 1, 0);
		tagged.tag = "tag";
		// Two empty stacks match: the pattern is the empty stack, and a count of 0 makes the other
		// stack empty too.
		assertTrue(Parser.matchesForRecipeToRemove(ItemStack.field_190927_a, new ItemStack(item, 0, 0)));
		// The same item with a different meta (1 against 0) does not match.
		assertFalse(Parser.matchesForRecipeToRemove(new ItemStack(item, 1, 1), a));
		// The same item and meta with a different tag ("tag" against null) does not match.
		assertFalse(Parser.matchesForRecipeToRemove(tagged, a));
		assertTrue(Parser.matchesForRecipeToRemove(item, a));
		assertFalse(Parser.matchesForRecipeToRemove(item, b));
		final Block block = new Block(null);
		// A Block matches a stack whose item is that block's ItemBlock.
		assertTrue(Parser.matchesForRecipeToRemove(block, new ItemStack(new ItemBlock(block), 1, 0)));
		assertFalse(Parser.matchesForRecipeToRemove(block, a));
		OreDictionary.registerOre("ore", tagged);
		// The ore name matches the stack registered under it, but a, which has the same item and
		// no tag, does not.
		assertTrue(Parser.matchesForRecipeToRemove("ore", tagged));
		assertFalse(Parser.matchesForRecipeToRemove("ore", a));
		// A list pattern never matches a stack, and a null stack never matches.
		assertFalse(Parser.matchesForRecipeToRemove(Arrays.asList(a), a));
		assertFalse(Parser.matchesForRecipeToRemove(a, null));
	}
}
