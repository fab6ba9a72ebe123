/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * A version that is a whole number.
 */
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Negative when this version is lower than the Number given, 0 when equal, positive when higher.
	 */
	public int compareVersion(Object otherVersion) {
		return Integer.compare(version, ((Number) otherVersion).intValue());
	}
}
