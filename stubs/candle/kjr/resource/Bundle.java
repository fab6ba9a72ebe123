/*
 * A small stand-in for the framework's class of the same name, which is not available here.
 * A registered resource bundle: its id, name and locale.
 */
package candle.kjr.resource;

import java.util.Locale;

public class Bundle {
	final String id;
	final String name;
	final Locale locale;

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}
}
