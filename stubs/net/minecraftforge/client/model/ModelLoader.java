// Stand-in for Forge's ModelLoader: records each item model by item and meta.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta,
			ModelResourceLocation model) {
		MODELS.put(Arrays.asList(item, meta), model);
	}
}
