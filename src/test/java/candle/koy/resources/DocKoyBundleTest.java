/*
 * Checks DocKoyBundle through the standard ResourceBundle lookup: texts of single keys,
 * consistency of its raw key table, repeated getBundle calls and its version comparison. Each test
 * reaches the bundle on its own.
 */
package candle.koy.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKoyBundleTest {
	private static final String NAME = "candle.koy.resources.DocKoyBundle";

	@Test
	void givesTheTextOfEachKeyAndRefusesAnUnknownKey() {
		ResourceBundle texts = ResourceBundle.getBundle(NAME);
		assertEquals("Server", texts.getString("KOYSRVS.SERVERID"));
		// Texts may hold line breaks, and keys may hold quotes or lower-case enum values, all
		// matched exactly.
		assertEquals("Host\nName", texts.getString("KOYDBD.HOSTNAME"));
		assertEquals("Data and Log", texts.getString("KOYDEVD.DVTYPE.ENUM.DATA_LOG"));
		assertEquals("Stopped", texts.getString("KOYPRCD.STATUS.ENUM.stopped"));
		assertEquals("Free Space\nAccounting\nSuppressed", texts.getString("KOYDBD.NOFREESPA"));
		assertEquals("Shift", texts.getString("\"Sybase_Server_Summary_HV\".SHIFTPERIOD"));
		assertThrows(MissingResourceException.class, () -> texts.getString("NO.SUCH.KEY"));
	}

	@Test
	void aKeyListedTwiceCarriesTheSameTextEachTime() {
		Map<Object, Object> seen = new HashMap<>();
		for (Object[] row : new DocKoyBundle().getContents()) {
			// putIfAbsent returns the text already seen, or null the first time, so only repeated
			// keys are compared.
			Object earlier = seen.putIfAbsent(row[0], row[1]);
			if (earlier != null) {
				assertEquals(earlier, row[1], "text of " + row[0]);
			}
		}
	}

	@Test
	void getBundleRegistersOneBundle() {
		Bundle bundle = DocKoyBundle.getBundle();
		assertNotNull(bundle);
		// A second call must hand back the same instance rather than build a new one.
		assertSame(bundle, DocKoyBundle.getBundle());
	}

	@Test
	void comparesItsVersionWithAnother() {
		Versioned bundle = (Versioned) ResourceBundle.getBundle(NAME);
		assertEquals(100, bundle.getVersion());
		assertEquals(0, bundle.compareVersion(100));
		// The sign tells the order: version 100 against 99 must come out positive.
		assertTrue(bundle.compareVersion(99) > 0);
	}
}
