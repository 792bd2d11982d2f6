// Stand-in for ZenScript's ZenMethod annotation.
package stanhebben.zenscript.annotations;

public @interface ZenMethod {
}
