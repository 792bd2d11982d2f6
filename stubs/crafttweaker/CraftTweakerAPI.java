// Stand-in for CraftTweaker's CraftTweakerAPI: prints and runs an action.
package crafttweaker;

public class CraftTweakerAPI {

	public static void apply(IAction action) {
		System.out.println(action.describe());
		action.apply();
	}
}
