// Plays the host: Forge loading the mod, and a CraftTweaker script calling ee.de.FC.
import at.Fenvanor.ee.*;
import com.brandon3055.draconicevolution.api.fusioncrafting.*;
import crafttweaker.IAction;
import crafttweaker.api.item.*;
import crafttweaker.mc1120.item.MCItemStack;
import crafttweaker.mc1120.oredict.MCOreDictEntry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {

	/**
	 * Runs the mod's load steps in Forge's order (preInit, block and item-block registration,
	 * model registration, init), then the script's calls, then postInit. Finally it prints what
	 * the registries, the model map and the recipe list hold.
	 */
	public static void main(String[] args) {
		final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		final IForgeRegistry<Item> items = new IForgeRegistry<>();
		EE.instance = new EE();
		EE.instance.preInit(new FMLPreInitializationEvent());
		Blocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		// This comes after registerBlocks because Forge registers blocks before items; the item
		// registry then holds an item for each block name, ngnl and ngnl0.
		Blocks.registerItemBlocks(new RegistryEvent.Register<>(items));
		Blocks.registerRenders(new ModelRegistryEvent());
		EE.instance.init(new FMLInitializationEvent());

		// A script:
		final MCItemStack ngnl = new MCItemStack(new ItemStack(items.entries.get("ngnl"), 1, 0));
		final MCItemStack ngnl0 = new MCItemStack(new ItemStack(items.entries.get("ngnl0"), 1, 0));
		// Puts ngnl0 under blockNgnl before the recipes are added, so the ore entry used in both
		// recipes has a stack behind it.
		OreDictionary.registerOre("blockNgnl", (ItemStack) ngnl0.getInternal());
		// Result is ngnl0 and catalyst is ngnl. Going by EETest, 1000 energy over three
		// ingredients becomes 333 per ingredient, and the IngredientOr becomes a list of both
		// stacks.
		FusionCrafting.add(ngnl0, ngnl, FusionCrafting.WYVERN, 1000, new IIngredient[] { ngnl,
				new MCOreDictEntry("blockNgnl"), new IngredientOr(ngnl, ngnl0) });
		FusionCrafting.add(ngnl, ngnl0, FusionCrafting.CHAOTIC, 5000,
				new IIngredient[] { new MCOreDictEntry("blockNgnl") });
		// Removal goes by catalyst, so only the CHAOTIC recipe, whose catalyst is ngnl0, leaves
		// the list; the WYVERN recipe stays.
		FusionCrafting.remove(ngnl0);
		// The action is only queued here; it runs once, in queue order, when postInit is called
		// below.
		EE.queuePostInitAction(new IAction() {

			@Override
			public void apply() {
				System.out.println("queued action ran");
			}

			@Override
			public String describe() {
				return "queued action";
			}
		});

		EE.instance.postInit(new FMLPostInitializationEvent());

		// The printing happens after postInit, so every queued action has already run.
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		// Models are keyed by the list of item and meta, so Arrays.asList(item, 0) finds the model
		// set for meta 0.
		items.entries.forEach((name, item) -> System.out.println("item " + name + ", model "
				+ ModelLoader.MODELS.get(Arrays.asList(item, 0))));
		for (Object r : FusionRecipeAPI.getRecipes()) {
			// The cast holds because add stores SimpleFusionRecipe objects, as EETest also
			// assumes.
			final SimpleFusionRecipe s = (SimpleFusionRecipe) r;
			System.out.println("recipe " + s.result + ", catalyst " + s.catalyst + ", tier " + s.tier
					+ ", energy per ingredient " + s.energyPerIngredient + ", ingredients "
					+ Arrays.toString(s.ingredients));
		}
	}
}
