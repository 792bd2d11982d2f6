// Stand-in for ZenScript's ZenClass annotation.
package stanhebben.zenscript.annotations;

public @interface ZenClass {

	String value();
}
