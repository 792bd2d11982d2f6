/*
 * Mod entry point. Pre-init creates the blocks so the registry handlers in Blocks have them to
 * register. A static queue collects CraftTweaker actions from queuePostInitAction. At post-init
 * each queued action is applied in the order it was added, and then the queue is emptied.
 */
package at.Fenvanor.ee;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ee", name = "ee", version = "1.0.0", acceptedMinecraftVersions = "1.12.2", dependencies = "required-after:crafttweaker;required-after:mtlib;after:draconicevolution;before:jei")
public class EE {

	@Mod.Instance
	public static EE instance;

	// Postinit queue for zenscripts
	private static Queue<IAction> postQueue = new LinkedList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("EE starting to load items");
		Blocks.init();
		System.out.println("EE finished to load items");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

	// Execute PostQueue
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// LinkedList iteration follows insertion order, so actions apply first-in first-out.
		for (IAction action : postQueue) {
			CraftTweakerAPI.apply(action);
		}
		// Clearing happens only after the loop, because removing inside the for-each would throw
		// ConcurrentModificationException.
		postQueue.clear();
	}

	// Add actions to postqueue
	public static void queuePostInitAction(IAction action) {
		postQueue.add(action);
	}
}
