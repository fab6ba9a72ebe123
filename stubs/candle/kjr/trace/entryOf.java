/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * It names the kind of a traced entry.
 */
package candle.kjr.trace;

public enum entryOf {
	Public
}
