// Stand-in for CraftTweaker's ZenRegister annotation.
package crafttweaker.annotations;

public @interface ZenRegister {
}
