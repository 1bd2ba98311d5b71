/*
 * Checks that ConfigFormat.parse returns each constant when given that constant's extension. It
 * must throw IllegalArgumentException for any other text, with a message ending in that text.
 */
package by.dramelio.android.environments;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ConfigFormatTest {

    @Test
    public void parsesEachFormatFromItsExtension() {
        for (ConfigFormat format : ConfigFormat.values()) {
            assertEquals(format, ConfigFormat.parse(format.getExtension()));
        }
    }

    @Test
    public void rejectsOtherTextNamingIt() {
        // Covers a wrong letter case, an unknown extension and null. String concatenation makes
        // the null case expect a message ending in ": null".
        for (String text : new String[]{"JSON", "yaml", null}) {
            try {
                ConfigFormat.parse(text);
                fail("parsed " + text);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().endsWith(": " + text));
            }
        }
    }
}
