// Stand-in for CraftTweaker's ModOnly annotation.
package crafttweaker.annotations;

public @interface ModOnly {

	String value();
}
