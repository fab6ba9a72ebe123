/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * The trace of one call of a method of a Unit.
 */
package candle.kjr.trace;

public class Function {
	private final Unit unit;
	private final String method;

	Function(Unit unit, String method) {
		this.unit = unit;
		this.method = method;
	}

	public void print(String text) {
		unit.trace(method, text);
	}

	public Object exitFunction(Object result) {
		unit.trace(method, "exit " + result);
		return result;
	}
}
