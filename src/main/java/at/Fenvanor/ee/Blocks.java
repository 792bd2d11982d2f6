/*
 * Creates two blocks with the same material and the same chain of property calls, then registers
 * them through Forge event-bus handlers. The handlers register the blocks, then an ItemBlock for
 * each, then (on the client only) an inventory model per item. init must run before these registry
 * events fire, since the handlers read the static fields and would otherwise get null.
 */
package at.Fenvanor.ee;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "ee")
public class Blocks {

	public static Block ngnl;
	public static Block ngnl0;

	// Declare blocks
	public static void init() {
		// Each chained call's return value is assigned to a field of type Block, which is why the
		// fields are not typed BlockBase.
		ngnl = new BlockBase("ngnl", Material.field_151576_e).func_149711_c(0.0F)
				.func_149752_b(100.0F).func_149715_a(0.06666667F)
				.func_149713_g(0);
		ngnl0 = new BlockBase("ngnl0", Material.field_151576_e)
				.func_149711_c(0.0F)
				.func_149752_b(100.0F).func_149715_a(0.06666667F)
				.func_149713_g(0);
	}

	// Register blocks
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(ngnl);
		event.getRegistry().register(ngnl0);
	}

	// Register item blocks
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// The ItemBlock reuses the block's registry name, so item and block share one id.
		event.getRegistry().register(
				new ItemBlock(ngnl).setRegistryName(ngnl.getRegistryName()));
		event.getRegistry().register(
				new ItemBlock(ngnl0).setRegistryName(ngnl0.getRegistryName()));
	}

	// Register model for item / block
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		registerRender(Item.func_150898_a(ngnl));
		registerRender(Item.func_150898_a(ngnl0));
	}

	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item) {
		// Binds metadata 0 of the item to a model named after its registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
