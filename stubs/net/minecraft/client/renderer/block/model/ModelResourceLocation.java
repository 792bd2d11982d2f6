// Stand-in for Minecraft's ModelResourceLocation: shown as name#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(ResourceLocation name, String variant) {
		super(name + "#" + variant);
	}
}
