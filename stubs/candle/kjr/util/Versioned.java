/*
 * A small stand-in for the framework's interface of the same name, which is not available here.
 * Something that has a version and compares it with another.
 */
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object otherVersion);
}
