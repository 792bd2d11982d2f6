// Stand-in for ZenScript's ZenProperty annotation.
package stanhebben.zenscript.annotations;

public @interface ZenProperty {
}
