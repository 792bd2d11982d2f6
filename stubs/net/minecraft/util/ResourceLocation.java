// Stand-in for Minecraft's ResourceLocation: a registry name, shown as given.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Unlike Minecraft, no namespace is split off or defaulted.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
