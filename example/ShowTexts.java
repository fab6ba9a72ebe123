/*
 * Stands in for the host application that loads DocKoyBundle, which is not available here. It
 * registers the bundle as a host does when it starts, checks its version and prints the texts of
 * the keys given.
 *
 * Run after the build: java -cp target/classes ShowTexts VERSION KEY...
 */
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.koy.resources.DocKoyBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ShowTexts {
	public static void main(String[] args) {
		if (args.length == 0 || !args[0].matches("[+-]?\\d+")) {
			System.out.println("usage: java -cp target/classes ShowTexts VERSION KEY...");
			System.exit(2);
		}
		DocKoyBundle.getBundle();
		ResourceBundle texts = ResourceBundle.getBundle("candle.koy.resources.DocKoyBundle", BundleManager.getCurrentLocale());
		Versioned versioned = (Versioned) texts;
		System.out.println("version " + versioned.getVersion() + ", compareVersion(" + args[0] + ") = "
				+ versioned.compareVersion(Integer.parseInt(args[0])));
		boolean missing = false;
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + texts.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(args[i] + ": no text");
				missing = true;
			}
		}
		if (missing) {
			System.exit(1);
		}
	}
}
