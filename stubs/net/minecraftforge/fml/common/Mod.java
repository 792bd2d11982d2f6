// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, this has no runtime retention and no element defaults.
 */
public @interface Mod {

	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	String dependencies();

	@interface Instance {
	}

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
		String modid();
	}
}
