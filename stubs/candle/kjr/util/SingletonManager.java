/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * Keeps the single instances that are added to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<>();

	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
