/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * Keeps the registered bundles by their ids and tells the current locale.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
	private static final Map<String, Bundle> bundles = new HashMap<>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.id, bundle);
	}
}
