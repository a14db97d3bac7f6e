/*
 * Checks that the libRes resource bundle, loaded for the default locale, returns the expected
 * strings for three keys.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class libResTest {
	@Test
	public void hostReadsStringsByKey() {
		// A missing bundle or key throws MissingResourceException, which also fails the test.
		ResourceBundle res = ResourceBundle.getBundle("libRes");
		assertEquals("OiDynamicXYSpreadTableDialog", res.getString("OiDynamicXYSpreadTable"));
		assertEquals("Table Title", res.getString("OiDynamicXYSpreadTable_TableTitle_desc"));
		assertEquals("Choices are readonly, writeable, checkbox, secure. Use one type for each column",
				res.getString("OiDynamicXYSpreadTable_ReadWrite_value"));
	}
}
