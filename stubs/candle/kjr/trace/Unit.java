/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * A traced unit: each entry into one of its methods writes a line to standard error and hands
 * back a Function that traces the rest of that call.
 */
package candle.kjr.trace;

public class Unit {
	private final String className;
	private final String component;
	private final String version;

	public Unit(String className, String component, String version) {
		this.className = className;
		this.component = component;
		this.version = version;
	}

	public Function entry(entryOf kind, String method) {
		trace(method, "entry " + kind);
		return new Function(this, method);
	}

	void trace(String method, String text) {
		System.err.println(component + " " + className + " " + version + " " + method + ": " + text);
	}
}
